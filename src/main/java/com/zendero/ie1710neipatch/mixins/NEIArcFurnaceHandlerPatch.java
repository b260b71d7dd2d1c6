/*
 * Keeps the arc furnace usage lookup from listing a recipe twice: every Iterator.next call in
 * loadUsageRecipes clears a flag, and the method's second ArrayList.add call goes through only
 * while that flag is unset.
 */
package com.zendero.ie1710neipatch.mixins;

import java.util.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "blusunrize.immersiveengineering.client.nei.NEIArcFurnaceHandler", remap = false)
public class NEIArcFurnaceHandlerPatch {
    private boolean added;

    @Redirect(method = "loadUsageRecipes", at = @At(value = "INVOKE", target = "Ljava/util/Iterator;next"))
    private Object nextRecipe(Iterator<?> recipes) {
        added = false;
        return recipes.next();
    }

    @Redirect(method = "loadUsageRecipes", at = @At(value = "INVOKE", target = "Ljava/util/ArrayList;add", ordinal = 1))
    private boolean addOnce(ArrayList<Object> usages, Object recipe) {
        // Short-circuits: once set, later adds are skipped and return false until the next
        // iterator step.
        return !added && (added = usages.add(recipe));
    }
}
