/*
 * Abstract base joining yb.c_2 with Serializable, leaving the logging methods to subclasses.
 */
package app.logging;

import java.io.Serializable;

public abstract class SerializableLogger implements yb.c_2, Serializable {
}
