/*
 * Converts MegolmSessionData to and from a JSON object with Moshi, mapping each property to a
 * fixed JSON key. fromJson accepts keys in any order through the options table and hands each
 * value to an adapter for its type. It also records in a bit mask which keys it saw. If all keys
 * appeared, it calls the constructor directly. Otherwise it calls a constructor found once by
 * reflection and cached in constructorRef, which fills in defaults for the missing properties.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MegolmSessionDataJsonAdapter(moshi: Moshi) : JsonAdapter<MegolmSessionData>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson. That index
   * also picks the when branch and the mask bit, so reordering this list changes how every key is
   * decoded.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("algorithm",
      "session_id", "sender_key", "room_id", "session_key", "sender_claimed_keys",
      "sender_claimed_ed25519_key", "forwarding_curve25519_key_chain",
      "org.gallarel.msc3061.shared_history")

  /**
   * One String? adapter serves all six string properties, because they share the same type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "algorithm")

  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "senderClaimedKeys")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "forwardingCurve25519KeyChain")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "sharedHistory")

  @Volatile
  private var constructorRef: Constructor<MegolmSessionData>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MegolmSessionData").append(')')
  }

  override fun fromJson(reader: JsonReader): MegolmSessionData {
    var algorithm: String? = null
    var sessionId: String? = null
    var senderKey: String? = null
    var roomId: String? = null
    var sessionKey: String? = null
    var senderClaimedKeys: Map<String, String>? = null
    var senderClaimedEd25519Key: String? = null
    var forwardingCurve25519KeyChain: List<String>? = null
    var sharedHistory = false
      // Starts with all 32 bits set. Reading the key at index n clears bit n, so a cleared bit
      // means the JSON supplied that argument and a set bit means its default should be used.
      var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, so unknown keys are skipped and do not
      // touch the mask.
      when(reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          algorithm = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          sessionId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          senderKey = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          roomId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          sessionKey = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          senderClaimedKeys = nullableMapOfStringStringAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          senderClaimedEd25519Key = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          forwardingCurve25519KeyChain = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          // JSON null is rejected here because sharedHistory is a non-null Boolean. A missing key
          // is allowed and keeps its default instead.
          sharedHistory = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharedHistory",
              "org.gallarel.msc3061.shared_history", reader)
          mask = mask and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 through 8 for all nine keys leaves 0xfffffe00. If only "room_id" is missing,
    // bit 3 stays set and the mask is 0xfffffe08, so decoding falls through to the reflective
    // path.
    if (mask == 0xfffffe00.toInt()) {
      // All parameters, ctor has all arguments
      @Suppress("UNCHECKED_CAST")
      return MegolmSessionData(
          algorithm = algorithm,
          sessionId = sessionId,
          senderKey = senderKey,
          roomId = roomId,
          sessionKey = sessionKey,
          senderClaimedKeys = senderClaimedKeys,
          senderClaimedEd25519Key = senderClaimedEd25519Key,
          forwardingCurve25519KeyChain = forwardingCurve25519KeyChain,
          sharedHistory = sharedHistory
      )
    }
    // use reflection if there is for default value
    val localConstructor: Constructor<MegolmSessionData> = this.constructorRef ?:
        MegolmSessionData::class.java.getDeclaredConstructor(
	        String::class.java, String::class.java, String::class.java, String::class.java,
	        String::class.java, Map::class.java, String::class.java, List::class.java,
	        Boolean::class.javaPrimitiveType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)

	      .also { this.constructorRef = it }
    // The mask goes to the constructor's Int parameter, and each set bit selects the default for
    // that argument. The final null fills the marker parameter that distinguishes this
    // constructor.
    return localConstructor.newInstance(algorithm, sessionId, senderKey, roomId, sessionKey,
        senderClaimedKeys, senderClaimedEd25519Key, forwardingCurve25519KeyChain, sharedHistory, mask,
	      null)
  }

  override fun toJson(writer: JsonWriter, value_: MegolmSessionData?) {
    // A non-null adapter refuses null values; callers that need null output must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("algorithm")
    nullableStringAdapter.toJson(writer, value_.algorithm)
    writer.name("session_id")
    nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.name("sender_key")
    nullableStringAdapter.toJson(writer, value_.senderKey)
    writer.name("room_id")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("session_key")
    nullableStringAdapter.toJson(writer, value_.sessionKey)
    writer.name("sender_claimed_keys")
    nullableMapOfStringStringAdapter.toJson(writer, value_.senderClaimedKeys)
    writer.name("sender_claimed_ed25519_key")
    nullableStringAdapter.toJson(writer, value_.senderClaimedEd25519Key)
    writer.name("forwarding_curve25519_key_chain")
    nullableListOfStringAdapter.toJson(writer, value_.forwardingCurve25519KeyChain)
    // The names written here must match the options table exactly, or fromJson would skip these
    // keys as unknown when reading the output back.
    writer.name("org.gallarel.msc3061.shared_history")
    booleanAdapter.toJson(writer, value_.sharedHistory)
    writer.endObject()
  }
}
