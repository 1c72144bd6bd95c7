// Stand-in of GeckoLib 4 (the library is not here): plain, for the console host.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
