/*
 * Declares the package-private class ZombieSpawnHandler, which has no fields or methods.
 */
package io.github.alnonix.zombie_apocalypse;

class ZombieSpawnHandler {

}
