package app.diagnostics;

public interface ReportSink {

    public abstract void report(Y8.b_2 diagnostic);

}
