/*
 * Has no handler methods, so registering it on the Forge event bus subscribes to nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBonFire {
}
