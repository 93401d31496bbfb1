/*
 * Holds the shared armour material for a four-piece armour set, and one nested item class for each
 * piece. Every piece passes its ArmorType to humanoidArmor, which reads that piece's defense and
 * durability from the shared material. The private constructor means only these nested classes can
 * extend the base.
 */
package net.mcreator.christmastools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SantasItem extends Item {

    /**
     * Base durability 1024 is multiplied per slot, so a helmet gets 11 × 1024 = 11264 uses.
     * Defense is 2+6+5+2 = 15 for the full set; the BODY entry is not used by these four pieces.
     * After the defense map come enchantability 9, the vanilla candle-place sound played when
     * equipping, toughness 10, knockback resistance 1, the repair-item tag, and the equipment
     * asset id used to look up the worn model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(
            ArmorType.BOOTS, 2,
            ArmorType.LEGGINGS, 5,
            ArmorType.CHESTPLATE, 6,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 6
    ), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.candle.place")), 10, 1,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("christmastools:santas_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("christmastools:santas")));

    /**
     * Private, so no class outside this file can subclass SantasItem.
     */
    private SantasItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SantasItem {

        public Helmet(Item.Properties properties) {
            // Each piece differs only in the ArmorType it passes, which picks its slot, defense
            // and durability multiplier.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends SantasItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends SantasItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends SantasItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }

}
