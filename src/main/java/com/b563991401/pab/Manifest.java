package com.b563991401.pab;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Holds the full platform permission name, not a resource identifier.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
