package app.diagnostics;

import I8.P_2;

import P7.u_2;

import k8.r_2;

import k8.j_2;

import annotations3.t_2;
import annotations3.v_2;

public final class NullabilityStatus {

  public static final Companion Companion;
  public static final NullabilityStatus DEFAULT;
  public final P_2 reportLevelAfter;
  public final P_2 reportLevelBefore;
  public final u_2 sinceVersion;

  static {
    Companion companion = new Companion(null);
    Companion = companion;
    P_2 strict = P_2.STRICT;
    NullabilityStatus defaultStatus = new NullabilityStatus(strict, null, null, 6, null);
    DEFAULT = defaultStatus;
  }

  public NullabilityStatus(@t_2 P_2 reportLevelBefore, @v_2 u_2 sinceVersion, @t_2 P_2 reportLevelAfter) {
    r_2.f(reportLevelBefore, "reportLevelBefore");
    r_2.f(reportLevelAfter, "reportLevelAfter");
    this.reportLevelBefore = reportLevelBefore;
    this.sinceVersion = sinceVersion;
    this.reportLevelAfter = reportLevelAfter;
  }

  // Bit 2 of the mask defaults sinceVersion to 1.0, bit 4 defaults reportLevelAfter to reportLevelBefore
  public NullabilityStatus(P_2 reportLevelBefore, u_2 sinceVersion, P_2 reportLevelAfter, int mask, j_2 marker) {
    this(reportLevelBefore, (mask & 2) != 0 ? new u_2(1, 0) : sinceVersion, (mask & 4) != 0 ? reportLevelBefore : reportLevelAfter);
  }
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof NullabilityStatus) {

var status = (NullabilityStatus)other;
      if (this.reportLevelBefore != status.reportLevelBefore) return false;
      if (!r_2.b(this.sinceVersion, status.sinceVersion)) return false;
      if (this.reportLevelAfter != status.reportLevelAfter) return false;
      return true;
    } else {
      return false;
    }
  }
  @Override
  public final int hashCode() {
    int beforeHash = this.reportLevelBefore.hashCode() * 31;
    u_2 version = this.sinceVersion;
    int versionHash;
    if (version == null) {
      versionHash = 0;
    } else {
      versionHash = version.z;
    }

    return (beforeHash + versionHash) * 31 + this.reportLevelAfter.hashCode();
  }
  @Override
  public final String toString() {
    return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
  }

  public static final class Companion {
    private Companion() {
    }
    public Companion(j_2 marker) {
        this();
    }
  }
}
