/*
 * A static press model made of eleven boxes on one 256x128 texture. The constructor builds the
 * parts, render() binds the texture and draws each part at 1/16 scale, and muoviSchiaccia() shifts
 * all parts together. The parts are static fields shared by every ModelPress, so constructing
 * another one replaces the parts that the class-load instance draws.
 */
package it.nordatra.jjskill.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ModelPress extends ModelBase
{
	/**
	 * Created when the class loads, so the static parts exist before render() or muoviSchiaccia()
	 * can use them.
	 */
	public final static ModelPress instance = new ModelPress();
	public static ModelRenderer Shape27;
	public static ModelRenderer Shape28;
	public static ModelRenderer Shape29;
	public static ModelRenderer Shape30;
	public static ModelRenderer Shape31;
	public static ModelRenderer Shape32;
	public static ModelRenderer Shape33;
	public static ModelRenderer Shape34;
	public static ModelRenderer Shape35;
	public static ModelRenderer Shape36;
	public static ModelRenderer Shape38;

	public ModelPress()
	{

		// The texture size is passed to every part, so texture coordinates are scaled against a
		// 256x128 image.
		field_78090_t = 256;
		field_78089_u = 128;

			// Each part takes a texture origin (u, v), then a box with an (x, y, z) corner and a
			// width, height and depth in pixels. The base is the widest part at 29x3x17.
			Shape27 = new ModelRenderer(this, 0, 53);
			Shape27.func_78789_a(-15F, -1F, -8.5F, 29, 3, 17);
			Shape27.func_78787_b(field_78090_t, field_78089_u);
			Shape27.field_78809_i = true;
			Shape28 = new ModelRenderer(this, 0, 53);
			Shape28.func_78789_a(-8F, -2F, -7.5F, 15, 1, 15);
			Shape28.func_78787_b(field_78090_t, field_78089_u);
			Shape28.field_78809_i = true;
			Shape29 = new ModelRenderer(this, 0, 1);
			Shape29.func_78789_a(-6F, -3F, -5.5F, 11, 1, 11);
			Shape29.func_78787_b(field_78090_t, field_78089_u);
			Shape29.field_78809_i = true;
			Shape30 = new ModelRenderer(this, 0, 0);
			Shape30.func_78789_a(-6F, -7F, -5.5F, 11, 4, 4);
			Shape30.func_78787_b(field_78090_t, field_78089_u);
			Shape30.field_78809_i = true;
			Shape31 = new ModelRenderer(this, 0, 0);
			Shape31.func_78789_a(-6F, -7F, 1.5F, 11, 4, 4);
			Shape31.func_78787_b(field_78090_t, field_78089_u);
			Shape31.field_78809_i = true;
			Shape32 = new ModelRenderer(this, 0, 1);
			Shape32.func_78789_a(1F, -11F, -5.5F, 4, 4, 11);
			Shape32.func_78787_b(field_78090_t, field_78089_u);
			Shape32.field_78809_i = true;
			Shape33 = new ModelRenderer(this, 0, 1);
			Shape33.func_78789_a(-6F, -11F, -5.5F, 4, 4, 11);
			Shape33.func_78787_b(field_78090_t, field_78089_u);
			Shape33.field_78809_i = true;
			Shape34 = new ModelRenderer(this, 0, 0);
			Shape34.func_78789_a(-6F, -12F, -5.5F, 11, 1, 11);
			Shape34.func_78787_b(field_78090_t, field_78089_u);
			Shape34.field_78809_i = true;
			// Shape35 and Shape36 form the same 2x19x2 post, offset half a pixel in z; Shape36 is
			// later turned about y.
			Shape35 = new ModelRenderer(this, 135, 0);
			Shape35.func_78789_a(-1.5F, -31F, -1F, 2, 19, 2);
			Shape35.func_78787_b(field_78090_t, field_78089_u);
			Shape35.field_78809_i = true;
			Shape36 = new ModelRenderer(this, 135, 0);
			Shape36.func_78789_a(-1.5F, -31F, -0.5F, 2, 19, 2);
			Shape36.func_78787_b(field_78090_t, field_78089_u);
			Shape36.field_78809_i = true;
			Shape38 = new ModelRenderer(this, 0, 0);
			Shape38.func_78789_a(-2.5F, -13F, -2F, 4, 1, 4);
			Shape38.func_78787_b(field_78090_t, field_78089_u);
			Shape38.field_78809_i = true;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Turns Shape36 by -π/4, a 45° turn about y. render() does not call this method, so the
		// turn only shows once it has run.
		Shape36.field_78796_g = -0.7853982f;
	}
	
	
	public void render()
	{
		// The texture must be bound before drawing, because each part draws with whatever texture
		// is currently bound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("jjskill", "textures/tiles/tile_press.png"));
		// 0.0625 is 1/16, which turns the pixel units used in the constructor into block units.
		Shape27.func_78785_a(0.0625f);
		Shape28.func_78785_a(0.0625f);
		Shape29.func_78785_a(0.0625f);
		Shape30.func_78785_a(0.0625f);
		Shape31.func_78785_a(0.0625f);
		Shape32.func_78785_a(0.0625f);
		Shape33.func_78785_a(0.0625f);
		Shape34.func_78785_a(0.0625f);
		Shape35.func_78785_a(0.0625f);
		Shape36.func_78785_a(0.0625f);
		Shape38.func_78785_a(0.0625f);
	}
	
	// Shifts every part of the press vertically by -y
	public void muoviSchiaccia(float y) {
		// Offsets accumulate instead of being set: two calls with y = 0.1 lower every part's y
		// offset by 0.2 in total, so returning to rest takes a matching call with the opposite
		// sign.
		Shape27.field_82908_p-= (y);
		Shape28.field_82908_p-= (y);
		Shape29.field_82908_p-= (y);
		Shape30.field_82908_p-= (y);
		Shape31.field_82908_p-= (y);
		Shape32.field_82908_p-= (y);
		Shape33.field_82908_p-= (y);
		Shape34.field_82908_p-= (y);
		Shape35.field_82908_p-= (y);
		Shape36.field_82908_p-= (y);
		Shape38.field_82908_p-= (y);
	}
	
}
