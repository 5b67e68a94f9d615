/*
 * Defines a GraphQL query that sends an appointment rating and review, together with app, device
 * and session strings, and models the reply. Callers build it through the constructor or the
 * Builder; both reject null strings and then create an immutable Variables object. Variables
 * exposes the arguments as an ordered map and writes them to the request. Data.Mapper reads the
 * response by delegating the nested tpsendFeedback object to TpsendFeedback.Mapper, which reads
 * five fields by index from $responseFields; the two marshallers write the same fields back with
 * the same indices, and both value classes cache toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class TpsendFeedbackQuery implements Query<TpsendFeedbackQuery.Data, TpsendFeedbackQuery.Data, TpsendFeedbackQuery.Variables> {
  /**
   * The variable names declared here must match the keys written by Variables and the variableName
   * entries in Data.$responseFields. The five selected fields must also match, in order,
   * TpsendFeedback.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query TpsendFeedback($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!, $rating: Int!, $review: String!) {\n"
      + "  tpsendFeedback(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id, rating: $rating, review: $review) {\n"
      + "    __typename\n"
      + "    response_data\n"
      + "    response_key\n"
      + "    response_msg\n"
      + "    response_status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, returned by name() for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TpsendFeedback";
    }
  };

  private final TpsendFeedbackQuery.Variables variables;

  /**
   * Only the seven String arguments are checked; the two int arguments are primitives and cannot
   * be null. A null string fails here, before any Variables object exists.
   */
  public TpsendFeedbackQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int app_appointment_id, int rating, @Nonnull String review) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(review, "review == null");
    variables = new TpsendFeedbackQuery.Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, rating, review);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned unchanged by every instance; it does not depend on the
    // variables.
    return "6a20534b13704e59e445c001b1265168a3672ef51027ecaf907356c8e423ea3b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type of this Query, so the parsed data is returned
   * as it is.
   */
  @Override
  public TpsendFeedbackQuery.Data wrapData(TpsendFeedbackQuery.Data data) {
    return data;
  }

  @Override
  public TpsendFeedbackQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TpsendFeedbackQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it carries no per-response state beyond its nested
    // mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the arguments through chained setters; nothing is checked until build(), so setters
   * may be called in any order and more than once, and the last value wins.
   */
  public static final class Builder {
    @Nonnull private String appId;

    @Nonnull private String language;

    @Nonnull private String device_token;

    @Nonnull private String device_id;

    @Nonnull private String device_type;

    @Nonnull private String session_token;

    /**
     * A primitive that is never set stays 0, and build() accepts that. For example, a builder with
     * no rating(...) call sends rating 0.
     */
    private int app_appointment_id;

    private int rating;

    @Nonnull private String review;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nonnull String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nonnull String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nonnull String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    public Builder app_appointment_id(int app_appointment_id) {
      this.app_appointment_id = app_appointment_id;
      return this;
    }

    public Builder rating(int rating) {
      this.rating = rating;
      return this;
    }

    public Builder review(@Nonnull String review) {
      this.review = review;
      return this;
    }

    /**
     * Repeats the constructor's null checks so that a missing string setter fails at build time
     * with the field's name in the message; the constructor then checks the same values again.
     */
    public TpsendFeedbackQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(review, "review == null");
      return new TpsendFeedbackQuery(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, rating, review);
    }
  }

  /**
   * Immutable holder for the nine arguments; each value is stored once as a typed field and once
   * in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull private final String appId;

    @Nonnull private final String language;

    @Nonnull private final String device_token;

    @Nonnull private final String device_id;

    @Nonnull private final String device_type;

    @Nonnull private final String session_token;

    private final int app_appointment_id;

    private final int rating;

    @Nonnull private final String review;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates appId, language, device_token,
     * device_id, device_type, session_token, app_appointment_id, rating, review. transient leaves
     * it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int app_appointment_id, int rating, @Nonnull String review) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.app_appointment_id = app_appointment_id;
      this.rating = rating;
      this.review = review;
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      // The int arguments are autoboxed, so the map holds Integer values for app_appointment_id
      // and rating.
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("rating", rating);
      this.valueMap.put("review", review);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String language() {
      return language;
    }

    @Nonnull
    public String device_token() {
      return device_token;
    }

    @Nonnull
    public String device_id() {
      return device_id;
    }

    @Nonnull
    public String device_type() {
      return device_type;
    }

    @Nonnull
    public String session_token() {
      return session_token;
    }

    public int app_appointment_id() {
      return app_appointment_id;
    }

    public int rating() {
      return rating;
    }

    @Nonnull
    public String review() {
      return review;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add, change or remove
      // arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each argument under its GraphQL variable name, choosing writeString or writeInt by
      // the field's declared type; the keys must match the $-variables in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeInt("app_appointment_id", app_appointment_id);
          writer.writeInt("rating", rating);
          writer.writeString("review", review);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map (built with size 9) binds each argument name to a
     * {kind: Variable, variableName: ...} entry, which Apollo resolves against the Variables at
     * request time. Lookup is by name, so the order of entries here, which differs from the query
     * text, does not matter. The true flag marks the field as optional, so the object may be
     * absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tpsendFeedback", "tpsendFeedback", new UnmodifiableMapBuilder<String, Object>(9)
          .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "session_token")
          .build())
          .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "device_id")
          .build())
          .put("review", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "review")
          .build())
          .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "appId")
          .build())
          .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "device_token")
          .build())
          .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "rating")
          .build())
          .put("language", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "language")
          .build())
          .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "device_type")
          .build())
          .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "app_appointment_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response carries no tpsendFeedback object, as the optional flag in
     * $responseFields allows.
     */
    @Nullable final TpsendFeedback tpsendFeedback;

    /**
     * The three volatile fields below cache toString and hashCode. Two threads racing on the first
     * call both compute the same value from final fields, so the race only repeats work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TpsendFeedback tpsendFeedback) {
      this.tpsendFeedback = tpsendFeedback;
    }

    @Nullable
    public TpsendFeedback tpsendFeedback() {
      return this.tpsendFeedback;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when tpsendFeedback is absent; otherwise it delegates to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[0], tpsendFeedback != null ? tpsendFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; this is valid because tpsendFeedback is final and never changes
      // after construction.
      if ($toString == null) {
        $toString = "Data{"
          + "tpsendFeedback=" + tpsendFeedback
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both nested objects are null or the nested objects are
        // equal by TpsendFeedback.equals.
        return ((this.tpsendFeedback == null) ? (that.tpsendFeedback == null) : this.tpsendFeedback.equals(that.tpsendFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field, h becomes 1 * 1000003 = 1000003 and is then XORed with the nested hash;
        // a null tpsendFeedback contributes 0, so the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (tpsendFeedback == null) ? 0 : tpsendFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      final TpsendFeedback.Mapper tpsendFeedbackFieldMapper = new TpsendFeedback.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object field described by $responseFields[0] and hands the nested reader to
        // the shared TpsendFeedback mapper to build the inner object.
        final TpsendFeedback tpsendFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TpsendFeedback>() {
          @Override
          public TpsendFeedback read(ResponseReader reader) {
            return tpsendFeedbackFieldMapper.map(reader);
          }
        });
        return new Data(tpsendFeedback);
      }
    }
  }

  public static class TpsendFeedback {
    /**
     * The indices 0 to 4 of this array are shared by marshaller() and Mapper.map(), so reordering
     * it would shift every read and write. Only __typename is non-optional (false); response_data
     * is declared as the AWSJSON custom type, while the other three are plain optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nullable final String response_data;

    @Nullable final String response_key;

    @Nullable final String response_msg;

    @Nullable final String response_status;

    /**
     * These cache fields follow the same memoization scheme as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TpsendFeedback(@Nonnull String __typename, @Nullable String response_data,
        @Nullable String response_key, @Nullable String response_msg,
        @Nullable String response_status) {
      // __typename is the only required field; a null value throws here and so aborts the mapping
      // of the whole response.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_data = response_data;
      this.response_key = response_key;
      this.response_msg = response_msg;
      this.response_status = response_status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String response_data() {
      return this.response_data;
    }

    @Nullable
    public String response_key() {
      return this.response_key;
    }

    @Nullable
    public String response_msg() {
      return this.response_msg;
    }

    @Nullable
    public String response_status() {
      return this.response_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; entry 1 was created
          // with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_msg);
          writer.writeString($responseFields[4], response_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; all five fields are final, so the string never goes stale.
        $toString = "TpsendFeedback{"
          + "__typename=" + __typename + ", "
          + "response_data=" + response_data + ", "
          + "response_key=" + response_key + ", "
          + "response_msg=" + response_msg + ", "
          + "response_status=" + response_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TpsendFeedback) {
        TpsendFeedback that = (TpsendFeedback) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // optional field counts as equal when both sides are null or the values are equal.
        return this.__typename.equals(that.__typename)
         && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data))
         && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
         && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
         && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order,
        // so field order affects the result; a null optional field contributes 0 at its step.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (response_data == null) ? 0 : response_data.hashCode();
        h *= 1000003;
        h ^= (response_key == null) ? 0 : response_key.hashCode();
        h *= 1000003;
        h ^= (response_msg == null) ? 0 : response_msg.hashCode();
        h *= 1000003;
        h ^= (response_status == null) ? 0 : response_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TpsendFeedback> {
      @Override
      public TpsendFeedback map(ResponseReader reader) {
        // Each field is read from the entry with the same index that marshaller() writes to,
        // keeping parsing and writing symmetric.
        final String __typename = reader.readString($responseFields[0]);
        // The AWSJSON value is cast to String, so whatever the custom-type handling returns for
        // this field must be a String or this line throws ClassCastException.
        final String response_data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_msg = reader.readString($responseFields[3]);
        final String response_status = reader.readString($responseFields[4]);
        // Passing the values through the constructor applies the non-null check on __typename to
        // parsed responses as well.
        return new TpsendFeedback(__typename, response_data, response_key, response_msg, response_status);
      }
    }
  }
}
