/*
 * Lets client code call class_4075's method_18667 by casting a class_4075 instance to this
 * interface and calling callGetSprite.
 */
package de.zenlevel.mstv_mframev.mixin.client.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_2960;
import net.minecraft.class_4075;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Marked client-only, so it exists only in the client environment.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_4075.class)
public interface TextureAtlasHolderAccessor {
    /**
     * Mixin generates the body, which passes id to method_18667 and returns its result.
     */
    @Invoker("method_18667")
    class_1058 callGetSprite(class_2960 id);
}
