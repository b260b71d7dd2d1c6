/*
 * Declares the mod to Forge and prints its name when constructed.
 */
package com.zendero.ie1710neipatch;

import cpw.mods.fml.common.Mod;

@Mod(modid = "ie1710neipatch", version = "0.1.1", name = "IE1710NEIPatch")
public class ModEntry {
    public ModEntry() {
        System.out.println("IE1710NEIPatch");
    }
}
