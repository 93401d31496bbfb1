// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
   public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
   public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");

   private static ResourceKey<CreativeModeTab> create(String name) {
      return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
   }
}
