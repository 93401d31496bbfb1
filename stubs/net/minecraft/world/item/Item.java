// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
   public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
   private final String descriptionId;

   public Item(Item.Properties properties) {
      descriptionId = properties.id.location().toLanguageKey(properties.blockDescriptionPrefix ? "block" : "item");
   }

   public Item asItem() { return this; }
   public String getDescriptionId() { return descriptionId; }
   public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { }

   public static class Properties {
      private ResourceKey<Item> id;
      private boolean blockDescriptionPrefix;

      public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
      public Properties useBlockDescriptionPrefix() { blockDescriptionPrefix = true; return this; }
      /**
       * sword, pickaxe and humanoidArmor set nothing here; Minecraft's add the tool or armour
       * data.
       */
      public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
      public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
      public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
   }
}
