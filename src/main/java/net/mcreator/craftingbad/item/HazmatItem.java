/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Each piece is queued as a supplier of an anonymous ArmorItem subclass for its slot. Each
 * registry name matches one of the four @ObjectHolder ids, so Forge injects the registered items
 * into helmet, body, legs and boots. All pieces draw from the same texture pair and pass the
 * wearer to HazmatSuitProcedure from onArmorTick.
 */
package net.mcreator.craftingbad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftingbad.CraftingBadModElements;
import net.mcreator.craftingbad.procedures.HazmatSuitProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftingBadModElements.ModElement.Tag
public class HazmatItem extends CraftingBadModElements.ModElement {
   /**
    * Like the other three holders, this is null until Forge injects the item with this id; the gas
    * mask overlay procedure compares the worn head stack's item against it.
    */
   @ObjectHolder("crafting_bad:hazmat_helmet")
   public static final Item helmet = null;
   @ObjectHolder("crafting_bad:hazmat_chestplate")
   public static final Item body = null;
   @ObjectHolder("crafting_bad:hazmat_leggings")
   public static final Item legs = null;
   @ObjectHolder("crafting_bad:hazmat_boots")
   public static final Item boots = null;

   public HazmatItem(CraftingBadModElements instance) {
      super(instance, 39);
   }

   @Override
   public void initElements() {
      // Built once and captured by all four suppliers, so a change here affects every piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Durability is a per-slot base times 33, picked by the slot's func_188454_b index:
            // index 0 gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363. The array has four
            // entries, so an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Uses the same slot index as durability, so index 1 gives 7 and index 3 gives 3.
            return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "hazmat";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The helmet piece; like the other three, its Properties set an item group and call
      // func_234689_a_.
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Shared by all four pieces: only the LEGS slot selects hzm_layer_2.png and every
            // other slot selects hzm_layer_1.png. The leggings therefore render from layer 2, and
            // the helmet, chestplate and boots from layer 1.
            return "crafting_bad:textures/models/armor/hzm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Only the helmet calls super before the procedure; the chestplate, leggings and boots
            // skip the base tick and go straight to HazmatSuitProcedure.
            super.onArmorTick(itemstack, world, entity);
            // A fresh map on each tick carries the wearer under the entity key.
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            HazmatSuitProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("hazmat_helmet"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "crafting_bad:textures/models/armor/hzm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Each worn piece makes its own call, so wearing the full set runs HazmatSuitProcedure
            // four times for the same wearer.
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            HazmatSuitProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("hazmat_chestplate"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "crafting_bad:textures/models/armor/hzm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            HazmatSuitProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("hazmat_leggings"));
      // Boots use FEET, which is not LEGS, so they take texture layer 1.
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "crafting_bad:textures/models/armor/hzm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            HazmatSuitProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("hazmat_boots"));
   }
}
