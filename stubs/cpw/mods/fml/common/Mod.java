// Stand-in for FML.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    /**
     * Unlike FML, version and name have no defaults here.
     */
    String version();

    String name();
}
