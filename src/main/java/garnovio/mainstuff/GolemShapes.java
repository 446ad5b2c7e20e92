/*
 * Three golem shape kinds with no data or behaviour attached.
 */
package garnovio.mainstuff;

public enum GolemShapes
{
	DEFAULT, PILLAR, FULL
}
