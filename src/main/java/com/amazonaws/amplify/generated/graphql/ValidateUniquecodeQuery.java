/*
 * Describes one GraphQL query to the Apollo Android client: the request text, five optional string
 * variables, and how the single object result is read into typed values and written back out. A
 * caller builds the query through the constructor or Builder, which fills a Variables object. The
 * client sends it with queryDocument() and operationId(). It then decodes the response by passing
 * a ResponseReader to Data.Mapper, which hands the nested object to ValidateUniquecode.Mapper.
 * Each $responseFields array is shared by a type's Mapper and marshaller, so reads and writes use
 * the same field descriptors in the same order.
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

public final class ValidateUniquecodeQuery implements Query<ValidateUniquecodeQuery.Data, ValidateUniquecodeQuery.Data, ValidateUniquecodeQuery.Variables> {
  /**
   * Request text that declares all five variables as nullable String and passes each one through
   * as the argument of the same name; the selection asks for __typename plus three fields.
   */
  public static final String OPERATION_DEFINITION = "query ValidateUniquecode($appId: String, $cardNo: String, $deviceId: String, $qniqueCode: String, $deviceType: String) {\n"
      + "  validateUniquecode(appId: $appId, cardNo: $cardNo, deviceId: $deviceId, qniqueCode: $qniqueCode, deviceType: $deviceType) {\n"
      + "    __typename\n"
      + "    errorType\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Text returned by queryDocument(); its content matches OPERATION_DEFINITION character for
   * character.
   */
  public static final String QUERY_DOCUMENT = "query ValidateUniquecode($appId: String, $cardNo: String, $deviceId: String, $qniqueCode: String, $deviceType: String) {\n"
      + "  validateUniquecode(appId: $appId, cardNo: $cardNo, deviceId: $deviceId, qniqueCode: $qniqueCode, deviceType: $deviceType) {\n"
      + "    __typename\n"
      + "    errorType\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Built once and shared by every instance, so name() returns the same object for every query of
   * this type.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ValidateUniquecode";
    }
  };

  /**
   * Fixed at construction; the query exposes no setter, so the variables cannot change after the
   * query is created.
   */
  private final ValidateUniquecodeQuery.Variables variables;

  public ValidateUniquecodeQuery(@Nullable String appId, @Nullable String cardNo,
      @Nullable String deviceId, @Nullable String qniqueCode, @Nullable String deviceType) {
    // Any or all arguments may be null; they are stored as given, without checks or defaults.
    variables = new ValidateUniquecodeQuery.Variables(appId, cardNo, deviceId, qniqueCode, deviceType);
  }

  @Override
  public String operationId() {
    // Constant identifier sent alongside or in place of the text; it stays the same for every
    // instance.
    return "eea2a0d0262346b9bf3a4f4f91978905980608f60253af694797cbd5a58a0021";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ValidateUniquecodeQuery.Data wrapData(ValidateUniquecodeQuery.Data data) {
    return data;
  }

  @Override
  public ValidateUniquecodeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ValidateUniquecodeQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call, and each one makes its own nested ValidateUniquecode
    // mapper.
    return new ValidateUniquecodeQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder starts with every variable null, so build() with no setter calls equals new
   * ValidateUniquecodeQuery(null, null, null, null, null).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the top-level result, which has a single nullable field for the validateUniquecode
   * object.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the validateUniquecode field. Its argument map links each of the five
     * arguments to the variable of the same name, and the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("validateUniquecode", "validateUniquecode", new UnmodifiableMapBuilder<String, Object>(5)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("qniqueCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "qniqueCode")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("cardNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardNo")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no value for validateUniquecode.
     */
    @Nullable
    final ValidateUniquecodeQuery.ValidateUniquecode validateUniquecode;

    /**
     * Cache for toString(). The fields it reads are final, so a value built once stays correct,
     * and two threads that race here build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also reads the finished hash
     * through the volatile ordering.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ValidateUniquecodeQuery.ValidateUniquecode validateUniquecode) {
      this.validateUniquecode = validateUniquecode;
    }

    @Nullable
    public ValidateUniquecodeQuery.ValidateUniquecode validateUniquecode() {
      return this.validateUniquecode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no nested result, and otherwise delegates to the
          // nested marshaller.
          writer.writeObject($responseFields[0], validateUniquecode != null ? validateUniquecode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call, then reused on later calls.
      if ($toString == null) {
        $toString = "Data{"
          + "validateUniquecode=" + validateUniquecode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidateUniquecodeQuery.Data) {
        ValidateUniquecodeQuery.Data that = (ValidateUniquecodeQuery.Data) o;
        // Two Data objects are equal when both nested results are null or when the nested objects
        // are equal.
        return (this.validateUniquecode == null) ? (that.validateUniquecode == null) : this.validateUniquecode.equals(that.validateUniquecode);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Lazily computes the hash, which is safe to cache because every input field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null nested result, h becomes 1 × 1000003 = 1000003 and the XOR with 0 leaves it
        // there, so every empty Data hashes to 1000003.
        h *= 1000003;
        h ^= (validateUniquecode == null) ? 0 : validateUniquecode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ValidateUniquecodeQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each map call.
       */
      final ValidateUniquecodeQuery.ValidateUniquecode.Mapper validateUniquecodeFieldMapper = new ValidateUniquecodeQuery.ValidateUniquecode.Mapper();

      @Override
      public ValidateUniquecodeQuery.Data map(ResponseReader reader) {
        // Reads the object at $responseFields[0] and decodes its contents with the nested mapper.
        final ValidateUniquecodeQuery.ValidateUniquecode validateUniquecode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ValidateUniquecodeQuery.ValidateUniquecode>() {
          @Override
          public ValidateUniquecodeQuery.ValidateUniquecode read(ResponseReader reader) {
            return validateUniquecodeFieldMapper.map(reader);
          }
        });
        // Builds the result from the decoded object, which may be null.
        return new ValidateUniquecodeQuery.Data(validateUniquecode);
      }
    }
  }

  /**
   * Result object with the server's type name and three optional strings; the query does not
   * constrain their values.
   */
  public static class ValidateUniquecode {
    /**
     * Index order is a contract: the marshaller writes slots 0 to 3 and the Mapper reads them in
     * the same order, so reordering this array changes both sides. Only __typename is marked
     * non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorType", "errorType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects a null value.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String errorType;

    @Nullable
    final String msg;

    @Nullable
    final String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ValidateUniquecode(@Nonnull String __typename, @Nullable String errorType,
        @Nullable String msg, @Nullable String status) {
      // Enforces the non-null contract on __typename, so a response missing it fails here and not
      // later in equals or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.errorType = errorType;
      this.msg = msg;
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String errorType() {
      return this.errorType;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order; null values for the three optional fields
          // are passed through as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], errorType);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ValidateUniquecode{"
          + "__typename=" + __typename + ", "
          + "errorType=" + errorType + ", "
          + "msg=" + msg + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidateUniquecodeQuery.ValidateUniquecode) {
        ValidateUniquecodeQuery.ValidateUniquecode that = (ValidateUniquecodeQuery.ValidateUniquecode) o;
        // __typename is compared directly because it is never null; each optional field matches
        // when both sides are null or the values are equal.
        return this.__typename.equals(that.__typename)
         && ((this.errorType == null) ? (that.errorType == null) : this.errorType.equals(that.errorType))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as Data.hashCode(), folding in four fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash. A
        // null field adds 0, so the result depends on both which fields are null and their order.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (errorType == null) ? 0 : errorType.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ValidateUniquecodeQuery.ValidateUniquecode> {
      @Override
      public ValidateUniquecodeQuery.ValidateUniquecode map(ResponseReader reader) {
        // Reads each string by its descriptor; the optional fields may come back null.
        final String __typename = reader.readString($responseFields[0]);
        final String errorType = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // The constructor check applies here, so a decoded object without __typename is rejected
        // at this point.
        return new ValidateUniquecodeQuery.ValidateUniquecode(__typename, errorType, msg, status);
      }
    }
  }

  /**
   * Mutable, chainable setters that collect variables. Calling a setter twice keeps the last
   * value.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String cardNo;

    @Nullable
    private String deviceId;

    @Nullable
    private String qniqueCode;

    @Nullable
    private String deviceType;

    /**
     * Package-private; callers obtain an instance through ValidateUniquecodeQuery.builder().
     */
    Builder() {
    }

    public ValidateUniquecodeQuery.Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public ValidateUniquecodeQuery.Builder cardNo(@Nullable String cardNo) {
      this.cardNo = cardNo;
      return this;
    }

    public ValidateUniquecodeQuery.Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public ValidateUniquecodeQuery.Builder qniqueCode(@Nullable String qniqueCode) {
      this.qniqueCode = qniqueCode;
      return this;
    }

    public ValidateUniquecodeQuery.Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    /**
     * Passes the current values to the query constructor, so later setter calls do not affect
     * queries already built.
     */
    public ValidateUniquecodeQuery build() {
      return new ValidateUniquecodeQuery(appId, cardNo, deviceId, qniqueCode, deviceType);
    }
  }

  /**
   * Holds the five request variables, each nullable, and exposes them as both typed getters and a
   * map.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String cardNo;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String qniqueCode;

    @Nullable
    private final String deviceType;

    /**
     * A LinkedHashMap keeps the insertion order (appId, cardNo, deviceId, qniqueCode, deviceType)
     * and allows null values. Marked transient, so it is left out if Variables is serialized by
     * Java.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String cardNo, @Nullable String deviceId,
        @Nullable String qniqueCode, @Nullable String deviceType) {
      this.appId = appId;
      this.cardNo = cardNo;
      this.deviceId = deviceId;
      this.qniqueCode = qniqueCode;
      this.deviceType = deviceType;
      // Every key is inserted even when its value is null, so the map always holds exactly five
      // entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("cardNo", cardNo);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("qniqueCode", qniqueCode);
      this.valueMap.put("deviceType", deviceType);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String cardNo() {
      return cardNo;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String qniqueCode() {
      return qniqueCode;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all five variables in the same order as valueMap, including those that are
          // null.
          writer.writeString("appId", appId);
          writer.writeString("cardNo", cardNo);
          writer.writeString("deviceId", deviceId);
          writer.writeString("qniqueCode", qniqueCode);
          writer.writeString("deviceType", deviceType);
        }
      };
    }
  }
}
