// GeckoLib stand-in.
package software.bernie.geckolib.renderer.layer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.base.GeoRenderer;
/**
 * Unlike GeckoLib's class, this stub puts no bounds on its type parameters.
 */
public abstract class GeoRenderLayer<T, O, R> {
	private final GeoRenderer<T, O, R> renderer;
	public GeoRenderLayer(GeoRenderer<T, O, R> renderer) {
		this.renderer = renderer;
	}
	public GeoRenderer<T, O, R> getRenderer() {
		return renderer;
	}
	public abstract void render(R s, PoseStack p, BakedGeoModel m, RenderType t, MultiBufferSource b, VertexConsumer v, int l, int o, int c);
}
