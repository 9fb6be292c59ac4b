/*
 * Holds fixed data for one set of points in a region: a header byte array, a latitude/longitude
 * bounding box and a flat array of point coordinates. Every member is static, so callers read the
 * values from the class without creating an instance. Nothing here computes or checks anything.
 */
package com.melralin.amenities.free.glasgow;

public class toilets {
	/**
	 * Begins with the listed ASCII letters, then the labelled fields as raw bytes. Being final
	 * fixes only the reference, so any caller can still change the array's contents.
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
	 * The four bounds form a box, and every pair in amenities lies inside it; for example,
	 * -4.03434 is just west of the eastern bound -4.0339999. Point i sits at indices 2i and 2i+1.
	 * These fields are not final and can be reassigned.
	 */
	public static double bbox_min_lat = 55.7809999; 
	public static double bbox_min_lng = -4.4750000; 
	public static double bbox_max_lat = 55.9420000; 
	public static double bbox_max_lng = -4.0339999; 
	// longitude, latitude pairs
	public static double[] amenities = new double[] {
		-4.42087,		55.84325,
		-4.31254,		55.79255,
		-4.31392,		55.79814,
		-4.25358,		55.86106,
		-4.04770,		55.80379,
		-4.38884,		55.80122,
		-4.04021,		55.80016,
		-4.07246,		55.87372,
		-4.06195,		55.84747,
		-4.03434,		55.78720,
		-4.28913,		55.86092,
		-4.06138,		55.81478,
		-4.25741,		55.85993,
		-4.25757,		55.86033,
		-4.06364,		55.82394,
		-4.26792,		55.83289,
		-4.27015,		55.82862,
		-4.13956,		55.87141,
		-4.06272,		55.81420,
		-4.28623,		55.87003,
		-4.28781,		55.87916,
		-4.08626,		55.82348,
		-4.11447,		55.83251,
		-4.25081,		55.86201,
		-4.03459,		55.79800,
		-4.34266,		55.82248,
		-4.34238,		55.81890,
		-4.15499,		55.93812,
		-4.15901,		55.93515,
		-4.42585,		55.90660,
		-4.25201,		55.86562,
		-4.43343,		55.86574,
		-4.43081,		55.86536,
		-4.43396,		55.86687,
		-4.43755,		55.86519,
		-4.14118,		55.88443,
		-4.40436,		55.90382,
		-4.40382,		55.90567,
		-4.30823,		55.83047,
		-4.37851,		55.80346,
		-4.31474,		55.87988,
		-4.23798,		55.86193,
		-4.33305,		55.87592,
		-4.31603,		55.82597,
		};
}
