package fun.valtevo.sustenance.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.food.FoodData;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(FoodData.class)
public class FoodMixin {

    // Saturation is no longer capped by the food level, so internally it increases without bounds

    @Redirect(method = "add(IF)V", at = @At(value = "FIELD", target = "Lnet/minecraft/world/food/FoodData;foodLevel:I", opcode = Opcodes.GETFIELD, ordinal = 1))
    private int addWithoutSaturationLimit(FoodData instance) {
        return Integer.MAX_VALUE;
    }

    // Food can be eaten until saturation reaches 20
    @ModifyReturnValue(method = "needsFood", at = @At("RETURN"))
    private boolean isNotSaturated(boolean original) {
        // The original result is ignored, so even a full food bar allows eating while saturation
        // is below 20.
        FoodData fd = (FoodData)(Object)this;
        return fd.getSaturationLevel() < 20.0F;
    }
}
