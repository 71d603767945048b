/*
 * Implements a client-side grey fog particle that drifts with a passed velocity, swells and fades
 * each tick, and is drawn as a quad from its own texture. The constructor sets a random shade, an
 * enlarged scale and a random lifetime. func_70071_h_ then moves, slows, grows and fades the
 * particle each tick until its age passes that lifetime. func_70539_a draws it between ticks at
 * interpolated positions, using the colour, alpha and scale the update left behind.
 */
package ixtafen.sensibility.client.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityFogFX extends EntityFX {
   /**
    * Bound again on every func_70539_a call, so the quad samples this whole image unless an icon
    * is set.
    */
   public static final ResourceLocation textureLoc = new ResourceLocation("sensibility", "textures/particles/fogFX.png");
   float initialScale;
   private static final String __OBFID = "CL_00000920";

   public EntityFogFX(World world, double x, double y, double z, double velX, double velY, double velZ) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      
      float multiplier = 4.1F;
      // Super gets zero velocity, and whatever motion it still sets is cut to a tenth before the
      // passed velocity is added, so the caller's velocity dominates the start.
      this.field_70159_w *= 0.10000000149011612D;
      this.field_70181_x *= 0.10000000149011612D;
      this.field_70179_y *= 0.10000000149011612D;
      this.field_70159_w += velX;
      this.field_70181_x += velY;
      this.field_70179_y += velZ;
      // Same random grey shade for all three colour channels
      float shade = 1.0F - (float)(Math.random() * 0.30000001192092896D);
      // Math.random() lies in [0,1), so the shade falls in (0.7, 1.0]; for example 0.5 gives 0.85.
      this.field_70551_j = shade;
      this.field_70553_i = shade;
      this.field_70552_h = shade;
      // Net scale is 0.75 × 4.1 = 3.075 times the value super set; initialScale keeps that
      // starting value.
      this.field_70544_f *= 0.75F;
      this.field_70544_f *= multiplier;
      this.initialScale = this.field_70544_f;
      // Lifetime in ticks. The divisor spans [0.3, 1.1), giving 10 to 40 before the multiplier.
      // The compound *= then truncates 10 × 4.1 and 40 × 4.1 to 41 and 164, roughly 2 to 8 seconds
      // at 20 ticks per second.
      this.field_70547_e = (int)(12.0D / (Math.random() * 0.8D + 0.3D));
      this.field_70547_e *= multiplier;
      this.field_70145_X = false;
   }

   public void func_70071_h_() {
      // Saves the previous position first, so func_70539_a can interpolate between it and the new
      // position.
      this.field_70169_q = this.field_70165_t;
      this.field_70167_r = this.field_70163_u;
      this.field_70166_s = this.field_70161_v;
      // Age is compared before it is incremented, so the particle is marked dead on the tick its
      // age reaches the lifetime, yet the rest of this update still runs that tick.
      if(this.field_70546_d++ >= this.field_70547_e) {
         this.func_70106_y();
      }

      this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
      // A drag of 0.96 per tick halves the speed in about 17 ticks.
      this.field_70159_w *= 0.9599999785423279D;
      this.field_70181_x *= 0.9599999785423279D;
      this.field_70179_y *= 0.9599999785423279D;
      EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 2.0D);
      // Scale grows by 1% and alpha drops by 4% each tick. After 41 ticks that is about 1.5 times
      // the size and under a fifth of the opacity.
      this.field_70544_f = (float)((double)this.field_70544_f * 1.01D);
      this.field_82339_as = (float)((double)this.field_82339_as * 0.959999999D);
      // Acts only when a player is within 2.0 and the particle is above the bottom of that
      // player's bounding box; it then sets the position to the same coordinates again.
      if(entityplayer != null && this.field_70163_u > entityplayer.field_70121_D.field_72338_b) {
         this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
      }

      // On the ground, horizontal motion is cut again, to 0.96 × 0.7 ≈ 0.67 per tick in total,
      // while vertical motion keeps only the 0.96 drag.
      if(this.field_70122_E) {
         this.field_70159_w *= 0.699999988079071D;
         this.field_70179_y *= 0.699999988079071D;
      }

   }

   /**
    * Always reports layer 3, whatever pass is asked for.
    */
   public int getFXLayer(int pass) {return 3;}


   public void func_70539_a(Tessellator tess, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {

	   Minecraft.func_71410_x().field_71446_o.func_110577_a(textureLoc);
	   float minU = 0.0F;
	   float maxU = 1.0F;
	   float minV = 0.0F;
	   float maxV = 1.0F;
	   // Half-width of the quad, so the drawn size follows the growing scale from the update.
	   float drawScale = 0.3F*this.field_70544_f;

	   // Without an icon the whole texture from 0 to 1 is used; with one, the icon's UV bounds
	   // replace it.
	   if(this.field_70550_a != null) {
		   minU = this.field_70550_a.func_94209_e();
		   maxU = this.field_70550_a.func_94212_f();
		   minV = this.field_70550_a.func_94206_g();
		   maxV = this.field_70550_a.func_94210_h();
	   }

      // Interpolates between the previous and current position by partialTicks, then subtracts the
      // shared offset. For example, prev 10, current 11 and partialTicks 0.25 give 10.25 before
      // the offset.
      float drawX = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double)partialTicks - field_70556_an);
      float drawY = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double)partialTicks - field_70554_ao);
      float drawZ = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double)partialTicks - field_70555_ap);
      // One colour and alpha serve all four vertices, so the fading alpha tints the whole quad.
      tess.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, field_82339_as);
      // Each corner adds or subtracts the rotation arguments times drawScale around the centre. U
      // runs from maxU on the first two corners to minU on the last two.
      tess.func_78374_a((double)(drawX - rotX * drawScale - rotYZ * drawScale), (double)(drawY - rotXZ * drawScale), (double)(drawZ - rotZ * drawScale - rotXY * drawScale), (double)(maxU), (double)(maxV));
      tess.func_78374_a((double)(drawX - rotX * drawScale + rotYZ * drawScale), (double)(drawY + rotXZ * drawScale), (double)(drawZ - rotZ * drawScale + rotXY * drawScale), (double)(maxU), (double)(minV));
      tess.func_78374_a((double)(drawX + rotX * drawScale + rotYZ * drawScale), (double)(drawY + rotXZ * drawScale), (double)(drawZ + rotZ * drawScale + rotXY * drawScale), (double)(minU), (double)(minV));
      tess.func_78374_a((double)(drawX + rotX * drawScale - rotYZ * drawScale), (double)(drawY - rotXZ * drawScale), (double)(drawZ + rotZ * drawScale - rotXY * drawScale), (double)(minU), (double)(maxV));

   }

}
