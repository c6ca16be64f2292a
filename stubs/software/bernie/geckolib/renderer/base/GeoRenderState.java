// GeckoLib stand-in.
package software.bernie.geckolib.renderer.base;
public interface GeoRenderState {}
