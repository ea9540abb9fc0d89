/*
 * Builds a fixed 26-part block model for the press and draws it. The constructor creates every
 * part once into static fields, and func_78087_a sets one constant angle on five of them. render()
 * hands the press texture location to func_110577_a and then draws all the parts. Because the
 * parts live in static fields that each constructor call overwrites, every instance draws the
 * same, most recently built set of parts.
 */
package it.nordatra.jjskill.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ModelStructurePress extends ModelBase {
	
	/**
	 * Built when the class initialises, and its constructor assigns the static parts, so they
	 * exist by the time any code can use the class.
	 */
	public static final ModelStructurePress instance = new ModelStructurePress();

	/**
	 * These are static, not per instance: every constructor call replaces all 26 references, so
	 * building a second instance also changes what the shared instance draws.
	 */
	public static ModelRenderer Shape1;
	public static ModelRenderer Shape2;
	public static ModelRenderer Shape3;
	public static ModelRenderer Shape4;
	public static ModelRenderer Shape5;
	public static ModelRenderer Shape6;
	public static ModelRenderer Shape7;
	public static ModelRenderer Shape8;
	public static ModelRenderer Shape9;
	public static ModelRenderer Shape10;
	public static ModelRenderer Shape12;
	public static ModelRenderer Shape13;
	public static ModelRenderer Shape14;
	public static ModelRenderer Shape15;
	public static ModelRenderer Shape16;
	public static ModelRenderer Shape17;
	public static ModelRenderer Shape18;
	public static ModelRenderer Shape19;
	public static ModelRenderer Shape20;
	public static ModelRenderer Shape21;
	public static ModelRenderer Shape22;
	public static ModelRenderer Shape23;
	public static ModelRenderer Shape24;
	public static ModelRenderer Shape25;
	public static ModelRenderer Shape26;
	public static ModelRenderer Shape37;

	public ModelStructurePress()
	{
		// These two are assigned before any part is created because each part then passes them,
		// 256 and 128, to its own func_78787_b. If they were moved below a part, that part would
		// get whatever the base class held instead.
		field_78090_t = 256;
		field_78089_u = 128;

		// Shape1 and Shape2 are the only parts that leave field_78809_i untouched; every other
		// part sets it to true.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(18F, -19F, -4.5F, 5, 33, 9);
		Shape1.func_78787_b(field_78090_t, field_78089_u);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(17F, 14F, -18F, 7, 10, 36);
		Shape2.func_78787_b(field_78090_t, field_78089_u);
		// Shape3 to Shape8 recur as Shape18, Shape20, Shape19, Shape15, Shape16 and Shape17 with
		// the same other numbers and the first float 17 turned into -24. The first int is 7 in
		// each, so 17 + 7 = 24 and -24 + 7 = -17 give one set on each side of zero.
		Shape3 = new ModelRenderer(this, 6, 2);
		Shape3.func_78789_a(17F, 15F, -21F, 7, 9, 3);
		Shape3.func_78787_b(field_78090_t, field_78089_u);
		Shape3.field_78809_i = true;
		Shape4 = new ModelRenderer(this, 0, 6);
		Shape4.func_78789_a(17F, 17F, -24F, 7, 7, 1);
		Shape4.func_78787_b(field_78090_t, field_78089_u);
		Shape4.field_78809_i = true;
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(17F, 16F, -23F, 7, 8, 2);
		Shape5.func_78787_b(field_78090_t, field_78089_u);
		Shape5.field_78809_i = true;
		Shape6 = new ModelRenderer(this, 0, 6);
		Shape6.func_78789_a(17F, 15F, 18F, 7, 9, 3);
		Shape6.func_78787_b(field_78090_t, field_78089_u);
		Shape6.field_78809_i = true;
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(17F, 16F, 21F, 7, 8, 2);
		Shape7.func_78787_b(field_78090_t, field_78089_u);
		Shape7.field_78809_i = true;
		Shape8 = new ModelRenderer(this, 2, 2);
		Shape8.func_78789_a(17F, 17F, 23F, 7, 7, 1);
		Shape8.func_78787_b(field_78090_t, field_78089_u);
		Shape8.field_78809_i = true;
		Shape9 = new ModelRenderer(this, 0, 53);
		Shape9.func_78789_a(-14F, 21F, -13F, 27, 3, 27);
		Shape9.func_78787_b(field_78090_t, field_78089_u);
		Shape9.field_78809_i = true;
		Shape10 = new ModelRenderer(this, 0, 53);
		Shape10.func_78789_a(-9F, 19F, -9F, 17, 2, 17);
		Shape10.func_78787_b(field_78090_t, field_78089_u);
		Shape10.field_78809_i = true;
		Shape12 = new ModelRenderer(this, 12, 53);
		Shape12.func_78789_a(-5F, 13F, -4F, 8, 6, 8);
		Shape12.func_78787_b(field_78090_t, field_78089_u);
		Shape12.field_78809_i = true;

		// Shape13, and later Shape25, start at -24 with a first int of 48, so they reach +24 and
		// span both side groups.
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(-24F, 10F, -8F, 48, 3, 16);
		Shape13.func_78787_b(field_78090_t, field_78089_u);
		Shape13.field_78809_i = true;
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(-24F, 14F, -18F, 7, 10, 36);
		Shape14.func_78787_b(field_78090_t, field_78089_u);
		Shape14.field_78809_i = true;
		Shape15 = new ModelRenderer(this, 0, 2);
		Shape15.func_78789_a(-24F, 15F, 18F, 7, 9, 3);
		Shape15.func_78787_b(field_78090_t, field_78089_u);
		Shape15.field_78809_i = true;
		Shape16 = new ModelRenderer(this, 0, 0);
		Shape16.func_78789_a(-24F, 16F, 21F, 7, 8, 2);
		Shape16.func_78787_b(field_78090_t, field_78089_u);
		Shape16.field_78809_i = true;
		Shape17 = new ModelRenderer(this, 0, 2);
		Shape17.func_78789_a(-24F, 17F, 23F, 7, 7, 1);
		Shape17.func_78787_b(field_78090_t, field_78089_u);
		Shape17.field_78809_i = true;
		Shape18 = new ModelRenderer(this, 0, 2);
		Shape18.func_78789_a(-24F, 15F, -21F, 7, 9, 3);
		Shape18.func_78787_b(field_78090_t, field_78089_u);
		Shape18.field_78809_i = true;
		Shape19 = new ModelRenderer(this, 0, 0);
		Shape19.func_78789_a(-24F, 16F, -23F, 7, 8, 2);
		Shape19.func_78787_b(field_78090_t, field_78089_u);
		Shape19.field_78809_i = true;
		Shape20 = new ModelRenderer(this, 0, 2);
		Shape20.func_78789_a(-24F, 17F, -24F, 7, 7, 1);
		Shape20.func_78787_b(field_78090_t, field_78089_u);
		Shape20.field_78809_i = true;
		// Shape21 to Shape24 share the ints 12 and 53 with Shape12 and, together with it, are the
		// five parts that func_78087_a turns. Each is 1 by 6 by 1 at the same second float, 13, as
		// Shape12.
		Shape21 = new ModelRenderer(this, 12, 53);
		Shape21.func_78789_a(5F, 13F, -0F, 1, 6, 1);
		Shape21.func_78787_b(field_78090_t, field_78089_u);
		Shape21.field_78809_i = true;

		Shape22 = new ModelRenderer(this, 12, 53);
		Shape22.func_78789_a(-7.5F, 13F, -1F, 1, 6, 1);
		Shape22.func_78787_b(field_78090_t, field_78089_u);
		Shape22.field_78809_i = true;

		Shape23 = new ModelRenderer(this, 12, 53);
		Shape23.func_78789_a(-2F, 13F, -7F, 1, 6, 1);
		Shape23.func_78787_b(field_78090_t, field_78089_u);
		Shape23.field_78809_i = true;

		Shape24 = new ModelRenderer(this, 12, 53);
		Shape24.func_78789_a(-1F, 13F, 6F, 1, 6, 1);
		Shape24.func_78787_b(field_78090_t, field_78089_u);
		Shape24.field_78809_i = true;

		Shape25 = new ModelRenderer(this, 0, 0);
		Shape25.func_78789_a(-24F, -22F, -7F, 48, 3, 14);
		Shape25.func_78787_b(field_78090_t, field_78089_u);
		Shape25.field_78809_i = true;
		// Shape26 reuses Shape1's sizes 5, 33 and 9 with first float -23, and 18 + 5 = 23, so the
		// two sit at matching distances from zero.
		Shape26 = new ModelRenderer(this, 0, 0);
		Shape26.func_78789_a(-23F, -19F, -4.4F, 5, 33, 9);
		Shape26.func_78787_b(field_78090_t, field_78089_u);
		Shape26.field_78809_i = true;
		

		Shape37 = new ModelRenderer(this, 0, 0);
		Shape37.func_78789_a(-4F, -24F, -3.5F, 7, 2, 7);
		Shape37.func_78787_b(field_78090_t, field_78089_u);
		Shape37.field_78809_i = true;
	}

	/**
	 * The limb, age and head arguments are only passed on to the base method. The five angles are
	 * constants, so repeated calls leave the same state. render() never calls this method, so the
	 * turn shows only after something has run it.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// -(float) Math.PI / 4.0F is about -0.785. Since the parts are static, the value stays on
		// them for every later render() of any instance.
		Shape12.field_78796_g = -(float) Math.PI / 4.0F;
		Shape21.field_78796_g = -(float) Math.PI / 4.0F;
		Shape22.field_78796_g = -(float) Math.PI / 4.0F;
		Shape23.field_78796_g = -(float) Math.PI / 4.0F;
		Shape24.field_78796_g = -(float) Math.PI / 4.0F;

	}

	/**
	 * Draws all 26 parts in construction order, each with 0.0625f, which is 1/16; a new
	 * ResourceLocation is built on every call.
	 */
	public void render() {
		// The texture location goes to func_110577_a before the first part is drawn, so all parts
		// below follow tile_press.png from the jjskill domain.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("jjskill", "textures/tiles/tile_press.png"));
		Shape1.func_78785_a(0.0625f);
		Shape2.func_78785_a(0.0625f);
		Shape3.func_78785_a(0.0625f);
		Shape4.func_78785_a(0.0625f);
		Shape5.func_78785_a(0.0625f);
		Shape6.func_78785_a(0.0625f);
		Shape7.func_78785_a(0.0625f);
		Shape8.func_78785_a(0.0625f);
		Shape9.func_78785_a(0.0625f);
		Shape10.func_78785_a(0.0625f);

		Shape12.func_78785_a(0.0625f);
		
		Shape13.func_78785_a(0.0625f);
		Shape14.func_78785_a(0.0625f);
		Shape15.func_78785_a(0.0625f);
		Shape16.func_78785_a(0.0625f);
		Shape17.func_78785_a(0.0625f);
		Shape18.func_78785_a(0.0625f);
		Shape19.func_78785_a(0.0625f);
		Shape20.func_78785_a(0.0625f);
		Shape21.func_78785_a(0.0625f);
		Shape22.func_78785_a(0.0625f);
		Shape23.func_78785_a(0.0625f);
		Shape24.func_78785_a(0.0625f);
		Shape25.func_78785_a(0.0625f);
		Shape26.func_78785_a(0.0625f);
		
		Shape37.func_78785_a(0.0625f);
	}
}
