/*
 * Holds one lazily created shared instance carrying a chapter flag, plus static screen dimensions
 * set from outside.
 */
package oblaro.packi.likuteitorashmota;

public class Singletone {
	protected static Singletone instance = null;

	public boolean getChapter = false;

	public static Singletone getClientInstance() {
		// Created on first call; later calls return that same object.
		if (instance == null) {
			instance = new Singletone();
		}
		return instance;
	}

	/**
	 * Stays -1 until setScreenSize runs.
	 */
	public static int screenWidth = -1;
	public static int screenHeight = -1;

	public static void setScreenSize(int width, int height) {
		screenWidth = width;
		screenHeight = height;
	}

}
