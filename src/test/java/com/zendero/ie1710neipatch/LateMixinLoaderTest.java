/*
 * Checks that the late mixin loader asks for the arc furnace patch only when ImmersiveEngineering
 * is among the loaded core mods.
 */
package com.zendero.ie1710neipatch;

import static java.util.Collections.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LateMixinLoaderTest {
    @Test
    public void patchOnlyWithImmersiveEngineering() {
        assertEquals(singletonList("NEIArcFurnaceHandlerPatch"), new LateMixinLoader().getMixins(singleton("ImmersiveEngineering")));
        assertEquals(emptyList(), new LateMixinLoader().getMixins(emptySet()));
    }
}
