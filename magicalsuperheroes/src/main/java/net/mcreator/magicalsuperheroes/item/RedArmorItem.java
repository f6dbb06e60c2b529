/*
 * Defines red armor pieces that share one armor material and get their worn look from the nested
 * Modelred geometry. initElements builds the material once, then adds one supplier per piece to
 * elements.items. Each supplier builds an ArmorItem subclass with a fixed registry name and
 * texture path. When a piece is drawn on a wearer, getArmorModel builds a fresh BipedModel, puts
 * in the matching parts from a new Modelred, and copies two values from the wearer and one from
 * the default model. The static Item fields are bound by registry name through Forge's
 * ObjectHolder.
 */
package net.mcreator.magicalsuperheroes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicalsuperheroes.MagicalSuperheroesModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicalSuperheroesModElements.ModElement.Tag
public class RedArmorItem extends MagicalSuperheroesModElements.ModElement {
	@ObjectHolder("magical_superheroes:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magical_superheroes:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magical_superheroes:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magical_superheroes:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(MagicalSuperheroesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers below, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 100; for
				// example index 2 reads 16 and yields 1600. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so for example index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 6;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only built when the supplier is
		// called. setRegistryName runs on that new instance, and the value it returns is what the
		// supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call. Only field_78116_c is replaced with
				// Modelred geometry, and the other parts stay as this constructor left them.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole Modelred is built just to take its Head; its private fields can be
				// reached here because it is nested in this class.
				armorModel.field_78116_c = new Modelred().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// field_217113_d comes from the model the caller passed in, while the lines around
				// it read from the wearer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed and ignores the slot and type arguments.
				return "magical_superheroes:textures/entities/6777.png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelred instances are built here, one for each part taken, and
				// each one rebuilds all of its parts.
				armorModel.field_78115_e = new Modelred().Body;
				armorModel.field_178724_i = new Modelred().LeftArm;
				armorModel.field_178723_h = new Modelred().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_superheroes:textures/entities/68769.png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both legs come from two more fresh Modelred instances, the same way the
				// chestplate builds its parts.
				armorModel.field_178722_k = new Modelred().LeftLeg;
				armorModel.field_178721_j = new Modelred().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_superheroes:textures/entities/764764.png";
			}
		}.setRegistryName("red_armor_leggings"));
	}

	/**
	 * Holds the red armor geometry on a 64x64 texture. getArmorModel borrows its parts one at a
	 * time, while func_225598_a_ draws all six top-level parts together.
	 */
	public static class Modelred extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelred() {
			// Width and height are set before any part is made, because each new
			// ModelRenderer(this) takes the model's texture size when it is built.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture offset (0,48) and a box 8 wide, 8 high and 8 deep starting at (-4,-8,-4), so
			// it ends at y=0, level with the pivot.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to Body here and is not drawn on its own in func_225598_a_, so it
			// only appears through Body.
			Body.func_78792_a(cube_r1);
			// -0.6545 radians is about -37.5 degrees (0.6545 × 180 / π) about the x axis.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			// These four boxes all have a height of 0, so they are flat sheets. Their widths step
			// 2, 4, 6 and 8 as z runs from 21.8 down to 8.8, and the last box is 11 deep, which
			// covers 8.8 to 19.8.
			cube_r1.func_78784_a(-1, 36).func_228303_a_(-1.0F, 8.3F, 21.8F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(-1, 34).func_228303_a_(-2.0F, 8.3F, 20.8F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(-1, 32).func_228303_a_(-3.0F, 8.3F, 19.8F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 32).func_228303_a_(-4.0F, 8.3F, 8.8F, 8.0F, 0.0F, 11.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of the centre at y=2. Each arm box is shifted
			// so the arm hangs from its pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at ±1.9 on x and y=12, which is the bottom edge of the 12-high
			// body box.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts get the same matrix stack, light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
