/*
 * Draws the Crocomire mob on the client using the croakly model baked from its registered layer.
 * Every frame uses one fixed texture, a doubled size and a constant shake.
 */
package calvaza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import calvaza.client.model.Modelcroakly;
import calvaza.entity.CrocomireEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrocomireRenderer extends MobRenderer<CrocomireEntity, LivingEntityRenderState, Modelcroakly> {
	private CrocomireEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("rebirth:textures/entities/kinddh.png");

	public CrocomireRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius. The model layer must be registered before renderers are
		// built, because the constructor bakes it by location.
		super(context, new Modelcroakly(context.bakeLayer(Modelcroakly.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because nothing beyond the base fields is read
		// when drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrocomireEntity pEntity, LivingEntityRenderState pState, float pPartialTick) {
		super.extractRenderState(pEntity, pState, pPartialTick);
		this.entity = pEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState pState) {
		// Every state gets the same texture, so the mob has no skin variants.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState pLivingEntity, PoseStack pMatrixStack) {
		// Scales all three axes by 2, so the mob draws at twice its model size.
		pMatrixStack.scale(2f, 2f, 2f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState pEntity) {
		// Always true, so the base renderer applies its shaking wobble on every frame.
		return true;
	}
}
