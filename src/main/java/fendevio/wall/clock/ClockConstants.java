/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package fendevio.wall.clock;

public final class ClockConstants {
	public ClockConstants() {
	}
}
