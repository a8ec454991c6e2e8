/*
 * Converts a RequestOpenIdTokenResponse to and from a JSON object with four snake_case keys.
 * Reading matches each key against a fixed options table, decodes its value with a shared String
 * or Int adapter, and builds the object only after the whole JSON object is consumed. Writing
 * emits the same four keys in a fixed order. Both directions reuse the adapters built once from
 * the supplied Moshi in the constructor.
 */
package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi JSON adapter for [RequestOpenIdTokenResponse].
 */
public class RequestOpenIdTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestOpenIdTokenResponse>() {
  /**
   * The order of names sets the indexes selectName returns, so access_token is 0 and expires_in is
   * 3, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "token_type",
      "matrix_server_name", "expires_in")

  /**
   * One String adapter is shared by all three text fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "openIdToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "expiresIn")

  public override fun toString(): String =
      "GeneratedJsonAdapter(" + "RequestOpenIdTokenResponse" + ")"

  public override fun fromJson(reader: JsonReader): RequestOpenIdTokenResponse {
    // Each field starts null so a key absent from the input can be detected later; a key seen
    // twice keeps its last value.
    var openIdToken: String? = null
    var tokenType: String? = null
    var matrixServerName: String? = null
    var expiresIn: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for a known key fails at once with unexpectedNull, before the object
      // ends.
      when (reader.selectName(options)) {
        0 -> openIdToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openIdToken",
            "access_token", reader)
        1 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
            "token_type", reader)
        2 -> matrixServerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matrixServerName",
            "matrix_server_name", reader)
        3 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
            "expires_in", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped along with their whole value, nested objects included, so
          // extra fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key never seen throws missingProperty here, so all four keys are required; an object
    // lacking only expires_in fails even though the other three are valid.
    return RequestOpenIdTokenResponse(
        openIdToken = openIdToken ?: throw Util.missingProperty("openIdToken", "access_token", reader),
        tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
        matrixServerName = matrixServerName ?: throw Util.missingProperty("matrixServerName",
            "matrix_server_name", reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RequestOpenIdTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options table, each through the adapter that reads
    // it.
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.openIdToken)
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.tokenType)
    writer.name("matrix_server_name")
    stringAdapter.toJson(writer, value_.matrixServerName)
    writer.name("expires_in")
    intAdapter.toJson(writer, value_.expiresIn)
    writer.endObject()
  }
}
