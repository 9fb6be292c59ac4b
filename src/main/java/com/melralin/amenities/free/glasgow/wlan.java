/*
 * Stores the same header bytes and bounding box as the toilets class, with its own list of four
 * points. All members are static and only hold values.
 */
package com.melralin.amenities.free.glasgow;

public class wlan {
	/**
	 * Byte-for-byte the same as the header in the toilets class.
	 */
	public static final byte[] map_file_header = new byte[]{(byte) 'm', (byte) 'a', (byte) 'p', (byte) 's', (byte) 'f', (byte) 'o', (byte) 'r', (byte) 'g', (byte) 'e', (byte) ' ', (byte) 'b', (byte) 'i', (byte) 'n', (byte) 'a', (byte) 'r', (byte) 'y', (byte) ' ',
		(byte) 'O', (byte) 'S', (byte) 'M', /* magic bytes */
		(byte) 0, (byte) 0, (byte) 13, (byte) 159, /* header size */
		(byte) 0, (byte) 0, (byte) 0, (byte) 3, /* file version */
		(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 74, (byte) 105, (byte) 183, /* file size */
		(byte) 0, (byte) 0, (byte) 1, (byte) 72, (byte) 177, (byte) 133, (byte) 144, (byte) 163, /* creation time */
		(byte) 3, (byte) 83, (byte) 38, (byte) 135, /* minimum latitude */
		(byte) 255, (byte) 187 /* start of minimum longitude */
	};
	/**
	 * The box matches the one in toilets. All four points lie inside it, with latitudes from
	 * 55.85958 to 55.87235. Longitude comes first, so point i is at indices 2i and 2i+1.
	 */
	public static double bbox_min_lat = 55.7809999; 
	public static double bbox_min_lng = -4.4750000; 
	public static double bbox_max_lat = 55.9420000; 
	public static double bbox_max_lng = -4.0339999; 
	// longitude, latitude pairs
	public static double[] amenities = new double[] {
		-4.28187,		55.87220,
		-4.26545,		55.86663,
		-4.25887,		55.85958,
		-4.28057,		55.87235,
		};
}
