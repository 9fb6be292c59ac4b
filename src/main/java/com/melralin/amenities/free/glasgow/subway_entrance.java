package com.melralin.amenities.free.glasgow;

// subway_entrance.java - all metro entrances in the region

public class subway_entrance {
	
	// we assume all data will be included in this bounding box 
	public static double bbox_min_lat = 55.7809999;
	/**
	 * This box is identical to the one in pub and supermarket. Changing it in one file does not
	 * change it in the others.
	 */
	public static double bbox_min_lng = -4.4750000;
	/**
	 * Keeping the box in step across all the amenity files is a manual job.
	 */
	public static double bbox_max_lat = 55.9420000;
	/**
	 * All metro entrances listed below lie near the city centre, well inside the box.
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

	
	// lng, lat pairs of each metro entrance in the region
	public static double [] amenities = {-4.25346,55.86211,-4.25336,55.8627,-4.25239,55.86244,-4.27015,55.85985,-4.31347,55.87913,-4.30879,55.86998,
		-4.24044,55.85969,-4.25533,55.85722,-4.25508,55.85791,-4.22510,55.85684,-4.25216,55.86215,-4.27521,55.85006,-4.25207,55.86240,-4.25126,55.86194,
		-4.25073,55.86214,-4.25010,55.86202,-4.26998,55.86467,-4.27537,55.85002};
}
