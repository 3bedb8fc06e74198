/*
 * Declares a disposable screen host and a builder that attaches a ContentView with a
 * SessionProvider to produce one. DEFAULT holds a single DefaultScreenHost.Builder.
 */
package app.screen

import app.attach.SessionProvider

public interface ScreenHost {

    public fun dispose()

    public interface ScreenBuilder {

        public fun attach(
            contentView: ContentView,
            sessionProvider: SessionProvider
        ): ScreenHost

        public companion object BuilderDefaults {
            @JvmField
            public val DEFAULT: DefaultScreenHost.Builder = DefaultScreenHost.Builder()
        }
    }
}
