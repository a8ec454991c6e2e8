/*
 * Holds String constants that name the fields of CryptoRoomEntity, for use when building queries.
 * Top-level constants are bare field names on the room entity. The nested OUTBOUND_SESSION_INFO
 * class forms dotted paths into the outboundSessionInfo object by prefixing each name with its $
 * root.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

/**
 * This class holds all the fields name for @see [CryptoRoomEntity], to be used for requests.
 */
public final class CryptoRoomEntityFields {

    public CryptoRoomEntityFields() {
    }

    public static final String ROOM_ID = "roomId";

    public static final String ALGORITHM = "algorithm";

    public static final String BLACKLIST_UNVERIFIED_DEVICES = "blacklistUnverifiedDevices";

    public static final class OUTBOUND_SESSION_INFO {

        /**
         * $ is the root path, and the three constants after it are formed from it. For example,
         * CREATION_TIME becomes "outboundSessionInfo.creationTime".
         */
        public static final String $ = "outboundSessionInfo";

        public static final String SHOULD_SHARE_HISTORY = $ + ".shouldShareHistory";

        public static final String CREATION_TIME = $ + ".creationTime";

        public static final String SERIALIZED_OUTBOUND_SESSION_DATA = $ + ".serializedOutboundSessionData";
    }

    public static final String WAS_ENCRYPTED_ONCE = "wasEncryptedOnce";

    public static final String ROTATION_PERIOD_MS = "rotationPeriodMs";

    public static final String ROTATION_PERIOD_MSGS = "rotationPeriodMsgs";

    public static final String SHOULD_ENCRYPT_FOR_INVITED_MEMBERS = "shouldEncryptForInvitedMembers";

    /**
     * This differs from OUTBOUND_SESSION_INFO.SHOULD_SHARE_HISTORY. This one is the bare field
     * "shouldShareHistory" on the room entity itself, while the nested one is
     * "outboundSessionInfo.shouldShareHistory".
     */
    public static final String SHOULD_SHARE_HISTORY = "shouldShareHistory";
}
