/*
 * Holds the fixed supermarket data for the region as static fields: a bounding box, the same
 * 50-byte map file header bytes that subway_entrance carries, and a flat array of supermarket
 * positions. The array stores longitude first, so entry k has longitude at index 2k and latitude
 * at 2k+1; for example, index 0 is -4.37422 and index 1 is 55.90460. There are no methods; other
 * code reads the fields directly.
 */
package com.melralin.amenities.free.glasgow;

// supermarket.java - all supermarkets in the region

public class supermarket {
	
	// we assume all data will be included in this bounding box 
	public static double bbox_min_lat = 55.7809999;
	/**
	 * The bounds are not final and can be changed at runtime. The lower longitude is the west edge
	 * because longitudes here are negative, and every listed supermarket lies inside all four
	 * bounds.
	 */
	public static double bbox_min_lng = -4.4750000;
	/**
	 * The latitude span is 55.942 - 55.781, about 0.161 degrees, which at lat_degree_for_1Km =
	 * 0.009 is about 17.9 km.
	 */
	public static double bbox_max_lat = 55.9420000;
	/**
	 * The longitude span is -4.034 - (-4.475), about 0.441 degrees, which at lng_degree_for_1Km =
	 * 0.014 is about 31.5 km.
	 */
	public static double bbox_max_lng = -4.0339999;

	// mapsforge map file header which all the map files in this project shall contain - 50 bytes in size
	public static final byte [] map_file_header 	= {
		(byte)'m', (byte)'a', (byte)'p', (byte)'s', (byte)'f', (byte)'o', (byte)'r', (byte)'g', (byte)'e', (byte)' ',
		(byte)'b', (byte)'i', (byte)'n', (byte)'a', (byte)'r', (byte)'y', (byte)' ', (byte)'O', (byte)'S', (byte)'M', 
								0x0,
								0x0,
			(byte)13,(byte)(159),
								0x0,
								0x0,
								0x0,
			0x3,
								0x0,
								0x0,
								0x0,
								0x0,
								0x0,
			(byte)74,(byte)105,(byte)(183),
								0x0,
								0x0,
			0x1,
			(byte)72,(byte)(177),(byte)(133),(byte)(144),(byte)(163),(byte)3,(byte)83,(byte)(38),(byte)(135),(byte)(255),(byte)(187)
		};

	
	// lng, lat pairs of each supermarket in the region
	public static double [] amenities = {-4.37422,55.90460,-4.04740,55.85124,-4.03929,55.85925,-4.40050,55.79764,-4.35462,55.84614,-4.29270,55.87542,-4.35888,55.88568,
		-4.36060,55.88579,-4.04815,55.85222,-4.36629,55.86139,-4.28325,55.86425,-4.25261,55.86358,-4.08266,55.81612,
		-4.21021,55.92056,-4.22287,55.90529,-4.07844,55.81420,-4.16386,55.85315,-4.27510,55.87305,-4.28121,55.87534,-4.20029,55.85393,-4.28619,55.88735,-4.22749,55.88297,-4.03852,55.85975,-4.38881,55.80087,-4.38763,55.80137,
		-4.24079,55.85931,-4.27995,55.83117,-4.42362,55.83540,-4.07905,55.79061,-4.21964,55.86434,-4.26997,55.82736,-4.08384,55.91434,-4.25528,55.87818,
		-4.25691,55.85752,-4.25488,55.85699,-4.26791,55.86606,-4.39042,55.89276,-4.40027,55.90633,-4.26077,55.86109,-4.26283,55.85905,-4.21929,55.86427,
		-4.24410,55.81097,-4.24490,55.81021,-4.40646,55.84654,-4.42937,55.91176,-4.24280,55.85736,-4.33434,55.92051,-4.10830,55.89973,-4.16723,55.85149,
		-4.15768,55.93937,-4.07558,55.83096,-4.21536,55.89774,-4.20407,55.89118,-4.28584,55.82485,-4.28422,55.82823,-4.39950,55.79867,-4.40222,55.90446,
		-4.40218,55.90580,-4.40235,55.90580,-4.10783,55.85107,-4.16934,55.78435,-4.33908,55.83146,-4.41992,55.85180,-4.42341,55.84645,-4.39514,55.90376,
		-4.25673,55.86040,-4.29497,55.80558,-4.33331,55.89441,-4.12098,55.86784,-4.29345,55.87516,-4.29867,55.87087,-4.29250,55.87605,-4.29778,55.80883,
		-4.34516,55.80605,-4.25535,55.87817};

}
