/*
 * Defines a GraphQL query that asks the server for a user by app id and profile id and receives a
 * typename plus optional msg, status and email strings. A caller creates the query through the
 * constructor or the Builder; either way the two nullable arguments are wrapped in a Variables
 * object, which exposes them as an ordered map and writes them out as string inputs. When a
 * response arrives, Data.Mapper reads the single top-level object field and passes its reader to
 * GetUserByFacebookId.Mapper, which reads the four strings in the order of its field array. The
 * value classes are immutable and can be written back out through marshallers that use the same
 * field arrays.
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

public final class GetUserByFacebookIdQuery implements Query<GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Variables> {
  /**
   * The text sent to the server; its selection set must stay in step with the $responseFields
   * arrays below, because the mappers read exactly those names.
   */
  public static final String OPERATION_DEFINITION = "query GetUserByFacebookId($appId: String, $profileId: String) {\n"
      + "  getUserByFacebookId(appId: $appId, profileId: $profileId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    email\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this alias, so editing the operation text changes what is sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Reported by name(); the string matches the operation name inside the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserByFacebookId";
    }
  };

  private final GetUserByFacebookIdQuery.Variables variables;

  public GetUserByFacebookIdQuery(@Nullable String appId, @Nullable String profileId) {
    variables = new GetUserByFacebookIdQuery.Variables(appId, profileId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing here derives it from the query text, so editing
    // OPERATION_DEFINITION leaves it unchanged.
    return "1e327e72a5322b90beeb551fbb746d83dce364e052cd54b6e5964c3b1ea7de9e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserByFacebookIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserByFacebookIdQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, and each one builds its own nested mapper.
    return new GetUserByFacebookIdQuery.Data.Mapper();
  }

  @Override
  public GetUserByFacebookIdQuery.Data wrapData(GetUserByFacebookIdQuery.Data data) {
    // Data serves as both the raw and the wrapped type, so no conversion takes place.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class GetUserByFacebookId {
    /**
     * The marshaller and the mapper both address these descriptors by index: 0 is __typename,
     * declared non-optional by the false flag, and 1 to 3 are optional strings. Reordering the
     * entries would swap values between fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String status;

    @Nullable
    final String email;

    public GetUserByFacebookId(@Nonnull String __typename, @Nullable String msg, @Nullable String status, @Nullable String email) {
      // Only __typename is checked. A response without it fails here with the given message
      // instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.email = email;
    }

    @Nonnull
    public String __typename() {
      return __typename;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String email() {
      return this.email;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the field-array order, and null optional values are passed straight to
          // the writer.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], email);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily. Because the fields are final and the cache is volatile, a race between
      // threads only builds the same string twice.
      if ($toString == null) {
        $toString = "GetUserByFacebookId{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserByFacebookId) {
        GetUserByFacebookId that = (GetUserByFacebookId) o;
        // __typename is compared directly because the constructor guarantees it is non-null. For
        // the optional fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in a field hash, with null counting as 0.
        // With all optional fields null, h becomes 1000003 XOR the typename hash, and is then
        // multiplied by 1000003 three more times with zeros XORed in; int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        // The hash is stored before the flag. Since both are volatile, a thread that sees the flag
        // as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetUserByFacebookId> {
      @Override
      public GetUserByFacebookId map(ResponseReader reader) {
        // Each read uses the descriptor at the matching index. A null __typename read here is
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        return new GetUserByFacebookId(__typename, msg, status, email);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is optional (true flag). Its argument map records that appId and
     * profileId take their values from the variables of the same names.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserByFacebookId", "getUserByFacebookId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
      .build(), true, Collections.emptyList())
    };

    @Nullable
    final GetUserByFacebookId getUserByFacebookId;

    public Data(@Nullable GetUserByFacebookId getUserByFacebookId) {
      this.getUserByFacebookId = getUserByFacebookId;
    }

    @Nullable
    public GetUserByFacebookId getUserByFacebookId() {
      return this.getUserByFacebookId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller on it.
          writer.writeObject($responseFields[0], getUserByFacebookId != null ? getUserByFacebookId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserByFacebookId=" + getUserByFacebookId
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
        return ((this.getUserByFacebookId == null) ? (that.getUserByFacebookId == null) : this.getUserByFacebookId.equals(that.getUserByFacebookId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With only one field, the hash is 1000003 XOR the nested hash, or exactly 1000003 when
        // the field is null.
        h ^= (getUserByFacebookId == null) ? 0 : getUserByFacebookId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every map call on this Data.Mapper.
       */
      final GetUserByFacebookId.Mapper getUserByFacebookIdFieldMapper = new GetUserByFacebookId.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the nested mapper, using the reader it receives
        // for the nested object.
        final GetUserByFacebookId getUserByFacebookId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserByFacebookId>() {
          @Override
          public GetUserByFacebookId read(ResponseReader reader) {
            return getUserByFacebookIdFieldMapper.map(reader);
          }
        });
        return new Data(getUserByFacebookId);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String profileId;

    /**
     * The map is insertion-ordered, so valueMap lists appId before profileId. Null arguments are
     * stored as keys with null values rather than being left out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String profileId) {
      this.appId = appId;
      this.profileId = profileId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("profileId", profileId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String profileId() {
      return profileId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both variables are written even when they are null.
          writer.writeString("appId", appId);
          writer.writeString("profileId", profileId);
        }
      };
    }
  }

  /**
   * Mutable and unsynchronised. Each build call creates a new query from the current values, and
   * any field never set stays null.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String profileId;

    /**
     * Package-private, so outside code gets a Builder through GetUserByFacebookIdQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    /**
     * Delegates to the public constructor, so queries made by the builder and by the constructor
     * are the same.
     */
    public GetUserByFacebookIdQuery build() {
      return new GetUserByFacebookIdQuery(appId, profileId);
    }
  }
}
