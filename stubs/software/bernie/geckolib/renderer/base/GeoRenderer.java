// GeckoLib stand-in.
package software.bernie.geckolib.renderer.base;
public interface GeoRenderer<T, O, R> {
	/**
	 * Takes untyped varargs and has no body, unlike GeckoLib's typed method, which draws the model
	 * again.
	 */
	void reRender(Object... drawn);
}
