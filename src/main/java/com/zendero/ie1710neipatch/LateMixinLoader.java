/*
 * Selects late mixins by naming the mixin config file and enabling its one patch class only when
 * the supplied mod set contains ImmersiveEngineering.
 */
package com.zendero.ie1710neipatch;

import com.gtnewhorizon.gtnhmixins.ILateMixinLoader;
import com.gtnewhorizon.gtnhmixins.LateMixin;

import java.util.Collections;
import java.util.List;
import java.util.Set;

@LateMixin
public class LateMixinLoader implements ILateMixinLoader {

    @Override
    public String getMixinConfig() {
        return "mixins.ie1710neipatch.late.json";
    }

    @Override
    public List<String> getMixins(Set<String> loadedCoreMods) {
        if (loadedCoreMods.contains("ImmersiveEngineering")) {
            return Collections.singletonList("NEIArcFurnaceHandlerPatch");
        } else {
            // Returning an empty list applies no mixins from the config.
            return Collections.emptyList();
        }
    }
}
