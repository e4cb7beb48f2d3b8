/*
 * Holds two mutable static settings that any code can change: a flag that starts true and a death
 * time of 5.
 */
package lanvidor.nodeathanimation.config;

public class Config {
    public static boolean modEnabled = true;
    public static int deathTime = 5;
}
