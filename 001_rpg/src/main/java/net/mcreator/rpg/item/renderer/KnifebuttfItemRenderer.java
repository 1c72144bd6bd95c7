/*
 * Renders the knife item as a GeckoLib model and, for bones named "right" and "left", draws the
 * local player's arm and sleeve parts in place of the bone geometry. m_108829_ records the display
 * context. actuallyRender then stores the buffer source, render type and item for the frame before
 * handing off to GeckoLib. renderRecursively reads those stored fields for each bone, so it relies
 * on both earlier calls having run. Every bone other than the two arm bones is hidden or shown by
 * whether its name is in hiddenBones.
 */
package net.mcreator.rpg.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.rpg.item.KnifebuttfItem;
import net.mcreator.rpg.item.model.KnifebuttfItemModel;
import net.mcreator.rpg.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class KnifebuttfItemRenderer extends GeoItemRenderer<KnifebuttfItem> {
    private static final float SCALE_RECIPROCAL = 1.0f / 16.0f;

    public KnifebuttfItemRenderer() {
        super(new KnifebuttfItemModel());
    }

    /**
     * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
     * so whatever that method returns decides the texture used.
     */
    @Override
    public RenderType getRenderType(KnifebuttfItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    /**
     * Buffer source captured in actuallyRender; renderRecursively takes the arm and sleeve vertex
     * consumers from it, so it is null until the first actuallyRender call.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Set on each m_108829_ call; renderRecursively dereferences it for arm bones, so it must be
     * set before any bone is drawn.
     */
    public ItemDisplayContext transformType;
    /**
     * Item from the latest actuallyRender; it is still null during the first m_108829_ call, which
     * is why that method checks it.
     */
    protected KnifebuttfItem animatable;
    /**
     * Names of non-arm bones to hide; it is looked up for each bone on every frame, and the two
     * arm bones ignore it.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
                                            MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
        this.transformType = transformType;

        // animatable is only filled in by actuallyRender, so on the first frame the item is not
        // passed the display context.
        if (animatable != null) {
            animatable.getTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
    }
    @Override
    public void actuallyRender(PoseStack matrixStackIn, KnifebuttfItem animatable, BakedGeoModel model,
                               RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
                               boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn,
                               float red, float green, float blue, float alpha) {

        // Store buffer and render type for later use
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        // Render the item normally
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer,
                vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn,
                red, green, blue, alpha);

        // Reset the arms flag after rendering
        if (renderArms) {
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, KnifebuttfItem animatable, GeoBone bone, RenderType type,
                                  MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick,
                                  int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();

        // Handle bone visibility
        boolean renderingArms = false;
        // The two arm bones are always marked hidden so their own cubes are not drawn; the
        // player's arm is drawn in their place below.
        if (!name.equals("right") && !name.equals("left")) {
            bone.setHidden(hiddenBones.contains(name));
        } else {
            bone.setHidden(true);
            renderingArms = true;
        }

        // Render arms if needed
        if (this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // Arms drop to alpha 0.15 when m_20145_() holds for the player, and stay at 1
            // otherwise.
            float armsAlpha = player.m_20145_() ? 0.15f : 1f;
            // Both casts assume the renderer for the local player is a PlayerRenderer whose model
            // is a PlayerModel.
            PlayerRenderer playerRenderer = (PlayerRenderer)mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();

            // Setup transformation
            stack.m_85836_();
            // Order matters: moving to the pivot before rotating and scaling, then back away,
            // makes the rotation and scale act about the bone's pivot instead of the model origin.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // Get arm textures and buffers
            ResourceLocation loc = player.m_108560_();
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

            // Render appropriate arm part
            if (name.equals("right")) {
                // The right arm moves 0.0625 (one sixteenth) toward negative x and 0.125 up; the
                // left arm uses the mirrored +0.0625, so the two offsets are symmetric.
                stack.m_252880_(-0.0625f, 0.125f, 0);
                // Arm and sleeve go through AnimUtils.renderPartOverBone with the same light,
                // overlay and alpha, so the sleeve lines up over the arm.
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("left")) {
                stack.m_252880_(0.0625f, 0.125f, 0);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            // Restore original buffer
            this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Render normal bone
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender,
                partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Delegates unchanged to GeckoLib's lookup through the item model.
     */
    @Override
    public net.minecraft.resources.ResourceLocation getTextureLocation(KnifebuttfItem instance) {
        return super.getTextureLocation(instance);
    }
}
