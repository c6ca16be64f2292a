/*
 * Draws the same baked model a second time with an eye texture, using maximum light so the eyes
 * stay lit in the dark. The texture path is built once, when the class loads, from
 * Utils.getTextureAppend().
 */
package com.fenterio.santa_dweller.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.fenterio.santa_dweller.entities.SantaDwellerEntity;
import com.fenterio.santa_dweller.util.Utils;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.base.GeoRenderState;
import software.bernie.geckolib.renderer.base.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class SantaDwellerEyesLayer<R extends EntityRenderState & GeoRenderState> extends GeoRenderLayer<SantaDwellerEntity, Void, R> {
	//render the eye overlay in fullbright mode
	public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("santa_dweller", "textures/entity/santa_dweller_eyes_texture" + Utils.getTextureAppend() + ".png");
	public SantaDwellerEyesLayer(GeoRenderer<SantaDwellerEntity, Void, R> renderer) {
		super(renderer);
	}
	@Override
	public void render(R renderState, PoseStack poseStack, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, int renderColor) {
		// Cutout drops fully transparent texels, so only the eye pixels cover the body drawn
		// underneath; no-cull keeps back faces visible.
		RenderType eyesRenderType = RenderType.entityCutoutNoCull(TEXTURE);
		// The passed buffer belongs to the base render type, so a fresh buffer is fetched for this
		// type; -1 packs every colour channel as 0xFF, leaving texture colours untinted.
		this.getRenderer().reRender(renderState, poseStack, bakedModel, bufferSource, eyesRenderType, bufferSource.getBuffer(eyesRenderType), LightTexture.FULL_BRIGHT, OverlayTexture.NO_OVERLAY, -1);
	}
}
