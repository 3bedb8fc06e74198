// Stands for androidx.room.EntityDeleteOrUpdateAdapter (named w2.r_2 in the minified build).
// The project's subclasses of it came through with empty bodies and are built but never used,
// so this stand-in carries no members.
package w2;

public abstract class r_2 {
}
