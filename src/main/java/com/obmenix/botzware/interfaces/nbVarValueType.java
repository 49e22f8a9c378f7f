package com.obmenix.botzware.interfaces;

/**
 * This enum defines the list of values used to reference types of a value
 * from a single byte.
 * 
 * NBVAR_TYPE_NULL 0
 * NBVAR_TYPE_INT32 1
 * NBVAR_TYPE_UINT32 2
 * NBVAR_TYPE_INT64 3
 * NBVAR_TYPE_UINT64 4
 * NBVAR_TYPE_FLOAT 5
 * NBVAR_TYPE_DOUBLE 6
 * NBVAR_TYPE_BOOLEAN 7
 * NBVAR_TYPE_UTC_TIMESTAMP 8
 * NBVAR_TYPE_UTC_MSEC_TIMESTAMP 9
 * NBVAR_TYPE_STRING 64
 * NBVAR_TYPE_OCTET_STRING 65
 * NBVAR_TYPE_STRING_LIST 66
 * NBVAR_TYPE_NLSSTRING 67
 * NBVAR_TYPE_NLSSTRING_LIST 68
 * NBVAR_TYPE_NBVARID 69
 * NBVAR_TYPE_NBVARID_LIST 70
 * NBVAR_TYPE_STRUCT 71
 * NBVAR_TYPE_PASSWORD 72
 * NBVAR_TYPE_INT32_LIST 73
 * NBVAR_TYPE_UINT32_LIST 74
 * NBVAR_TYPE_INT64_LIST 75
 * NBVAR_TYPE_UINT64_LIST 76
 * NBVAR_TYPE_FLOAT_LIST 77
 * NBVAR_TYPE_DOUBLE_LIST 78
 * NBVAR_TYPE_BOOLEAN_LIST 79
 * NBVAR_TYPE_UTC_TIMESTAMP_LIST 80
 * NBVAR_TYPE_UTC_MSEC_TIMESTAMP_LIST 81
 * NBVAR_TYPE_XML 82
 * NBVAR_TYPE_STRUCT_LIST 83
 *	
 * Do not use NBVAR_TYPE_ANY except in code to indicate that any
 * data is allowed (similar to a void * in C)
 * 
 * NBVAR_TYPE_ANY 255
 */
public enum nbVarValueType {
	NBVAR_TYPE_NULL(0),
	NBVAR_TYPE_INT32(1),
	NBVAR_TYPE_UINT32(2),
	NBVAR_TYPE_INT64(3),
	NBVAR_TYPE_UINT64(4),
	NBVAR_TYPE_FLOAT(5),
	NBVAR_TYPE_DOUBLE(6),
	NBVAR_TYPE_BOOLEAN(7),
	NBVAR_TYPE_UTC_TIMESTAMP(8),
	NBVAR_TYPE_UTC_MSEC_TIMESTAMP(9),
	NBVAR_TYPE_STRING(64),
	NBVAR_TYPE_OCTET_STRING(65),
	NBVAR_TYPE_STRING_LIST(66),
	NBVAR_TYPE_NLSSTRING(67),
	NBVAR_TYPE_NLSSTRING_LIST(68),
	NBVAR_TYPE_NBVARID(69),
	NBVAR_TYPE_NBVARID_LIST(70),
	NBVAR_TYPE_STRUCT(71),
	NBVAR_TYPE_PASSWORD(72),
	NBVAR_TYPE_INT32_LIST(73),
	NBVAR_TYPE_UINT32_LIST(74),
	NBVAR_TYPE_INT64_LIST(75),
	NBVAR_TYPE_UINT64_LIST(76),
	NBVAR_TYPE_FLOAT_LIST(77),
	NBVAR_TYPE_DOUBLE_LIST(78),
	NBVAR_TYPE_BOOLEAN_LIST(79),
	NBVAR_TYPE_UTC_TIMESTAMP_LIST(80),
	NBVAR_TYPE_UTC_MSEC_TIMESTAMP_LIST(81),
	NBVAR_TYPE_XML(82),
	NBVAR_TYPE_STRUCT_LIST(83),
	NBVAR_TYPE_ANY(255);
	
	private int code;
	
	nbVarValueType(int code)
	{
		this.code=code;
	}
	
	public int getCode() { return code; }
	
	/**
	 * One slot for every code that fits in a single byte, 0 to 255, so NBVAR_TYPE_ANY (255) is the
	 * highest index.
	 */
	private static nbVarValueType [] by_code=new nbVarValueType[256];
	static {
        // Each constant is stored at the index of its own code. Codes are unique, so no entry
        // overwrites another.
        for (nbVarValueType value : nbVarValueType.values()) {
            by_code[value.code]=value;
        }
	}
	
	/**
	 * Returns null for unused codes such as 10 to 63. It throws ArrayIndexOutOfBoundsException for
	 * codes below 0 or above 255.
	 */
	public static nbVarValueType findByCode(int code) { return by_code[code]; }
}
