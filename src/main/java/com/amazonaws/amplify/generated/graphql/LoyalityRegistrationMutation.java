/*
 * Describes one GraphQL mutation that sends seven optional string arguments and turns the single
 * object it returns into immutable Java values. A caller creates the operation through the builder
 * or the public constructor, and either path packs the arguments into one Variables instance. The
 * Apollo runtime then reads the query text, name, id and variables, and serializes the variables
 * with their marshaller. On a response, the mapper from responseFieldMapper reads the top-level
 * object through the Data field table. It then hands the nested reader to the LoyalityRegistration
 * mapper, which reads twelve string fields by table position. Both response classes cache their
 * toString text and hash code after first use, which holds up because every field they compare is
 * final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

/**
 * Data serves as both the raw and the wrapped result type, so the response needs no conversion
 * step between parsing and delivery.
 */
public final class LoyalityRegistrationMutation implements Mutation<LoyalityRegistrationMutation.Data, LoyalityRegistrationMutation.Data, LoyalityRegistrationMutation.Variables> {
  /**
   * The selection set lists the same twelve fields, in the same order, as
   * LoyalityRegistration.$responseFields. Adding or removing a field here means changing that
   * table, the constructor, the marshaller, the mapper, equals and hashCode together, because
   * those address fields by position.
   */
  public static final String OPERATION_DEFINITION = "mutation LoyalityRegistration($appId: String, $name: String, $email: String, $mobile: String, $deviceToken: String, $pageId: String, $loyaltycardUniqueId: String) {\n"
      + "  loyalityRegistration(appId: $appId, name: $name, email: $email, mobile: $mobile, deviceToken: $deviceToken, pageId: $pageId, loyaltycardUniqueId: $loyaltycardUniqueId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    groupName\n"
      + "    userId\n"
      + "    cardNumber\n"
      + "    validFrom\n"
      + "    validTo\n"
      + "    fulltimecard\n"
      + "    noofyears\n"
      + "    userStatus\n"
      + "    memberBarCodeImg\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared stateless name object; its string has to match the operation name written inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyalityRegistration";
    }
  };

  private final LoyalityRegistrationMutation.Variables variables;

  /**
   * Every argument may be null, and this constructor performs no checks before handing the values
   * to Variables.
   */
  public LoyalityRegistrationMutation(@Nullable String appId, @Nullable String name,
      @Nullable String email, @Nullable String mobile, @Nullable String deviceToken,
      @Nullable String pageId, @Nullable String loyaltycardUniqueId) {
    // Built once and kept for the life of the mutation, so variables() always returns this same
    // instance.
    variables = new LoyalityRegistrationMutation.Variables(appId, name, email, mobile, deviceToken, pageId, loyaltycardUniqueId);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed string that ignores the variables, so every instance of this mutation
    // reports the same id.
    return "c4e8ec9b3c75192871ad932156a9b41116d81e491c8fb5762c11e60ba1f45c45";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoyalityRegistrationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a fresh mapper, but the mapper holds no per-response state, so sharing one
    // would behave the same.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Returned unchanged because the wrapped type and the parsed type are the same class.
    return data;
  }

  /**
   * Gives the chaining alternative to the seven-argument constructor, whose String parameters are
   * easy to pass out of order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores its value and returns this builder for chaining. Calling a setter twice
   * keeps the last value, and a setter never called leaves its field null, which reaches the
   * mutation as a null variable.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String name;

    private @Nullable String email;

    private @Nullable String mobile;

    private @Nullable String deviceToken;

    private @Nullable String pageId;

    private @Nullable String loyaltycardUniqueId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder loyaltycardUniqueId(@Nullable String loyaltycardUniqueId) {
      this.loyaltycardUniqueId = loyaltycardUniqueId;
      return this;
    }

    public LoyalityRegistrationMutation build() {
      // Each call builds a new mutation from the current values, so setter calls made afterwards
      // do not change mutations already built.
      return new LoyalityRegistrationMutation(appId, name, email, mobile, deviceToken, pageId, loyaltycardUniqueId);
    }
  }

  /**
   * Holds the one top-level result object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one field, marked optional by the true flag, whose argument map ties each of the
     * seven GraphQL arguments to the operation variable of the same name. The entries are keyed by
     * argument name, and their order here differs from the order in Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loyalityRegistration", "loyalityRegistration", new UnmodifiableMapBuilder<String, Object>(7)
        .put("loyaltycardUniqueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loyaltycardUniqueId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable LoyalityRegistration loyalityRegistration;

    /**
     * Filled on the first toString call and reused afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, and both are volatile, so a thread that sees true also
     * sees the stored hash. Two threads calling at once may both compute it, but they get the same
     * value from the final field.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoyalityRegistration loyalityRegistration) {
      this.loyalityRegistration = loyalityRegistration;
    }

    public @Nullable LoyalityRegistration loyalityRegistration() {
      return this.loyalityRegistration;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null instead of as a nested marshaller.
          writer.writeObject($responseFields[0], loyalityRegistration != null ? loyalityRegistration.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "loyalityRegistration=" + loyalityRegistration
          + "}";
      }
      // Safe to reuse because the only field it describes is final.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when both results are null or the results are equal by
        // LoyalityRegistration.equals.
        return ((this.loyalityRegistration == null) ? (that.loyalityRegistration == null) : this.loyalityRegistration.equals(that.loyalityRegistration));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (loyalityRegistration == null) ? 0 : loyalityRegistration.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      final LoyalityRegistration.Mapper loyalityRegistrationFieldMapper = new LoyalityRegistration.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader forwards the nested object's reader to the shared field mapper. The
        // resulting value may be null, which the Data constructor accepts.
        final LoyalityRegistration loyalityRegistration = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyalityRegistration>() {
          @Override
          public LoyalityRegistration read(ResponseReader reader) {
            return loyalityRegistrationFieldMapper.map(reader);
          }
        });
        return new Data(loyalityRegistration);
      }
    }
  }

  public static class LoyalityRegistration {
    /**
     * Entries are addressed by index 0 to 11 in the marshaller and the mapper, so reordering this
     * array would swap values between fields. Only __typename is declared non-optional, through
     * its false flag. All the others may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupName", "groupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validTo", "validTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fulltimecard", "fulltimecard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noofyears", "noofyears", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberBarCodeImg", "memberBarCodeImg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check, which equals and hashCode rely on when they
     * call its methods directly.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String status;

    final @Nullable String groupName;

    final @Nullable String userId;

    final @Nullable String cardNumber;

    final @Nullable String validFrom;

    final @Nullable String validTo;

    final @Nullable String fulltimecard;

    final @Nullable String noofyears;

    final @Nullable String userStatus;

    final @Nullable String memberBarCodeImg;

    /**
     * Together with the two hash fields below, these caches follow the same write-once pattern as
     * in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LoyalityRegistration(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String groupName, @Nullable String userId,
        @Nullable String cardNumber, @Nullable String validFrom, @Nullable String validTo,
        @Nullable String fulltimecard, @Nullable String noofyears, @Nullable String userStatus,
        @Nullable String memberBarCodeImg) {
      // Throws when the type name is null, with the given message. Every other field accepts null
      // and is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.groupName = groupName;
      this.userId = userId;
      this.cardNumber = cardNumber;
      this.validFrom = validFrom;
      this.validTo = validTo;
      this.fulltimecard = fulltimecard;
      this.noofyears = noofyears;
      this.userStatus = userStatus;
      this.memberBarCodeImg = memberBarCodeImg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String groupName() {
      return this.groupName;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String cardNumber() {
      return this.cardNumber;
    }

    public @Nullable String validFrom() {
      return this.validFrom;
    }

    public @Nullable String validTo() {
      return this.validTo;
    }

    public @Nullable String fulltimecard() {
      return this.fulltimecard;
    }

    public @Nullable String noofyears() {
      return this.noofyears;
    }

    public @Nullable String userStatus() {
      return this.userStatus;
    }

    public @Nullable String memberBarCodeImg() {
      return this.memberBarCodeImg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all twelve fields in table order, passing null values straight to the writer.
          // Each index must stay paired with its field in $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], groupName);
          writer.writeString($responseFields[4], userId);
          writer.writeString($responseFields[5], cardNumber);
          writer.writeString($responseFields[6], validFrom);
          writer.writeString($responseFields[7], validTo);
          writer.writeString($responseFields[8], fulltimecard);
          writer.writeString($responseFields[9], noofyears);
          writer.writeString($responseFields[10], userStatus);
          writer.writeString($responseFields[11], memberBarCodeImg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use. Because every field is final, the cached text cannot go stale.
        $toString = "LoyalityRegistration{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "groupName=" + groupName + ", "
          + "userId=" + userId + ", "
          + "cardNumber=" + cardNumber + ", "
          + "validFrom=" + validFrom + ", "
          + "validTo=" + validTo + ", "
          + "fulltimecard=" + fulltimecard + ", "
          + "noofyears=" + noofyears + ", "
          + "userStatus=" + userStatus + ", "
          + "memberBarCodeImg=" + memberBarCodeImg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoyalityRegistration) {
        LoyalityRegistration that = (LoyalityRegistration) o;
        // __typename is compared directly because the constructor forbids null. Each other field
        // counts as equal when both sides are null or when String.equals holds.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.groupName == null) ? (that.groupName == null) : this.groupName.equals(that.groupName))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.validTo == null) ? (that.validTo == null) : this.validTo.equals(that.validTo))
         && ((this.fulltimecard == null) ? (that.fulltimecard == null) : this.fulltimecard.equals(that.fulltimecard))
         && ((this.noofyears == null) ? (that.noofyears == null) : this.noofyears.equals(that.noofyears))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.memberBarCodeImg == null) ? (that.memberBarCodeImg == null) : this.memberBarCodeImg.equals(that.memberBarCodeImg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then xors in the next field's
        // hash, with null adding 0. This makes position matter: swapping the values of two fields
        // usually changes the result. For example, with only __typename set, the value is (1000003
        // ^ typenameHash) multiplied by 1000003 eleven more times, wrapping on int overflow.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (groupName == null) ? 0 : groupName.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h *= 1000003;
        h ^= (validFrom == null) ? 0 : validFrom.hashCode();
        h *= 1000003;
        h ^= (validTo == null) ? 0 : validTo.hashCode();
        h *= 1000003;
        h ^= (fulltimecard == null) ? 0 : fulltimecard.hashCode();
        h *= 1000003;
        h ^= (noofyears == null) ? 0 : noofyears.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h *= 1000003;
        h ^= (memberBarCodeImg == null) ? 0 : memberBarCodeImg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoyalityRegistration> {
      @Override
      public LoyalityRegistration map(ResponseReader reader) {
        // A null read here makes the constructor throw, so a response without a type name fails to
        // map instead of producing an object.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String groupName = reader.readString($responseFields[3]);
        final String userId = reader.readString($responseFields[4]);
        final String cardNumber = reader.readString($responseFields[5]);
        final String validFrom = reader.readString($responseFields[6]);
        final String validTo = reader.readString($responseFields[7]);
        final String fulltimecard = reader.readString($responseFields[8]);
        final String noofyears = reader.readString($responseFields[9]);
        final String userStatus = reader.readString($responseFields[10]);
        final String memberBarCodeImg = reader.readString($responseFields[11]);
        // Arguments must follow the constructor's parameter order. All twelve are Strings, so a
        // swapped pair would still compile.
        return new LoyalityRegistration(__typename, msg, status, groupName, userId, cardNumber, validFrom, validTo, fulltimecard, noofyears, userStatus, memberBarCodeImg);
      }
    }
  }

  /**
   * Immutable holder for the seven argument values, exposed both as typed getters and as a
   * name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String name;

    private final @Nullable String email;

    private final @Nullable String mobile;

    private final @Nullable String deviceToken;

    private final @Nullable String pageId;

    private final @Nullable String loyaltycardUniqueId;

    /**
     * LinkedHashMap keeps insertion order, so the map iterates from appId to loyaltycardUniqueId.
     * Null values are stored as entries, so all seven keys are present even when unset. Being
     * transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so callers obtain an instance through the mutation's constructor or
     * builder.
     */
    Variables(@Nullable String appId, @Nullable String name, @Nullable String email,
        @Nullable String mobile, @Nullable String deviceToken, @Nullable String pageId,
        @Nullable String loyaltycardUniqueId) {
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.mobile = mobile;
      this.deviceToken = deviceToken;
      this.pageId = pageId;
      this.loyaltycardUniqueId = loyaltycardUniqueId;
      // These keys must match the variable names in OPERATION_DEFINITION and the variableName
      // entries in Data.$responseFields.
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("loyaltycardUniqueId", loyaltycardUniqueId);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String deviceToken() {
      return deviceToken;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String loyaltycardUniqueId() {
      return loyaltycardUniqueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives a read-only view of the internal map, so callers cannot add, remove or replace
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seven names in a fixed order and passes null values to the writer
          // unchanged; the writer decides how a null is encoded.
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("mobile", mobile);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("pageId", pageId);
          writer.writeString("loyaltycardUniqueId", loyaltycardUniqueId);
        }
      };
    }
  }
}
