/*
 * Defines a GraphQL query, run through the Apollo client, that sends two optional string arguments
 * and turns the one nested result object into immutable Java values. A caller creates the query
 * with the constructor or the Builder, and either way the arguments are stored in a Variables
 * holder. The client reads the query text, the variables and their marshaller to send the request,
 * then uses responseFieldMapper to build Data, which hands the nested object to
 * LoyalityCheck.Mapper. Each result type reads and writes its fields through a static
 * ResponseField array, and the array positions must match the order of the mapper reads and the
 * marshaller writes. Result objects compute their string form and hash code once and then reuse
 * them.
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

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert and returns
 * its argument unchanged.
 */
public final class LoyalityCheckQuery implements Query<LoyalityCheckQuery.Data, LoyalityCheckQuery.Data, LoyalityCheckQuery.Variables> {
  /**
   * The selection must stay in step with LoyalityCheck.$responseFields, because the response
   * reader looks up each value by the field names declared there; a field added here is not read
   * unless it is also added to that array, the constructor and the mapper.
   */
  public static final String OPERATION_DEFINITION = "query LoyalityCheck($appId: String, $email: String) {\n"
      + "  loyalityCheck(appId: $appId, email: $email) {\n"
      + "    __typename\n"
      + "    mainGroupName\n"
      + "    profileImage\n"
      + "    userId\n"
      + "    cardNumber\n"
      + "    validFrom\n"
      + "    validTo\n"
      + "    fulltimecard\n"
      + "    noofyears\n"
      + "    status\n"
      + "    groupName\n"
      + "    scannerQrCode\n"
      + "    memberBarCodeImg\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name it returns matches the operation name written in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyalityCheck";
    }
  };

  private final LoyalityCheckQuery.Variables variables;

  /**
   * Either argument may be null; Variables still records both keys, so a null argument shows up as
   * a null value rather than a missing entry.
   */
  public LoyalityCheckQuery(@Nullable String appId, @Nullable String email) {
    variables = new LoyalityCheckQuery.Variables(appId, email);
  }

  @Override
  public String operationId() {
    // A constant that every instance returns, whatever variables it holds.
    return "8bacf45b4e00d53ab673b4947106e0ce2bc77ac21905041eb1ff2533cc241659";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoyalityCheckQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoyalityCheckQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper, but the mapper keeps no state from one response to the next,
    // so creating a new one is only a matter of allocation.
    return new LoyalityCheckQuery.Data.Mapper();
  }

  @Override
  public LoyalityCheckQuery.Data wrapData(LoyalityCheckQuery.Data data) {
    return data;
  }

  /**
   * The Builder offers the same result as the two-argument constructor while letting callers set
   * only the argument they need.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and not thread-confined; any field left unset stays null, and build can be called
   * repeatedly to produce several queries from the same settings.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String email;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Copies the current values into a new query, so later setter calls on this builder do not
     * change queries already built.
     */
    public LoyalityCheckQuery build() {
      return new LoyalityCheckQuery(appId, email);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String email;

    /**
     * Marked transient so Java serialization skips it; LinkedHashMap keeps the insertion order, so
     * appId always comes before email when the map is iterated.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String email) {
      this.appId = appId;
      this.email = email;
      // Both keys are always put, even for null values, so the map always has exactly two entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String email() {
      return email;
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
          // The names written here must equal the variable names $appId and $email in the query
          // text, since the server binds values by name; the write order follows the declaration
          // order.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry describing the nullable object field loyalityCheck; its argument map ties the
     * field's appId and email arguments to the query variables of the same names, and the true
     * flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loyalityCheck", "loyalityCheck", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned no object for this field.
     */
    final @Nullable LoyalityCheck loyalityCheck;

    public Data(@Nullable LoyalityCheck loyalityCheck) {
      this.loyalityCheck = loyalityCheck;
    }

    public @Nullable LoyalityCheck loyalityCheck() {
      return this.loyalityCheck;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling into a nested marshaller
          // that does not exist.
          writer.writeObject($responseFields[0], loyalityCheck != null ? loyalityCheck.marshaller() : null);
        }
      };
    }

    /**
     * Volatile so a value cached by one thread is visible to others; two threads may both build
     * the string, but they produce the same text because every field is final.
     */
    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "loyalityCheck=" + loyalityCheck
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
        // Null-safe comparison: two Data objects that both lack a result are equal.
        return ((this.loyalityCheck == null) ? (that.loyalityCheck == null) : this.loyalityCheck.equals(that.loyalityCheck));
      }
      return false;
    }

    /**
     * A separate flag is needed because a computed hash of 0 is valid and could not be told apart
     * from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    private volatile int $hashCode;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null loyalityCheck the result is 1 × 1000003 = 1000003, and the XOR with 0 leaves
        // it unchanged.
        h *= 1000003;
        h ^= (loyalityCheck == null) ? 0 : loyalityCheck.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final LoyalityCheck.Mapper loyalityCheckFieldMapper = new LoyalityCheck.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passed to the callback is positioned on the loyalityCheck object, and
        // LoyalityCheck.Mapper reads its thirteen scalar fields from it.
        final LoyalityCheck loyalityCheck = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyalityCheck>() {
          @Override
          public LoyalityCheck read(ResponseReader reader) {
            return loyalityCheckFieldMapper.map(reader);
          }
        });
        return new Data(loyalityCheck);
      }
    }
  }

  public static class LoyalityCheck {
    /**
     * Index order matters: the marshaller writes and the mapper reads by fixed index, so index 0
     * must stay __typename, the only non-nullable entry (false flag), followed by the twelve
     * nullable strings in query order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mainGroupName", "mainGroupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validTo", "validTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fulltimecard", "fulltimecard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noofyears", "noofyears", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupName", "groupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scannerQrCode", "scannerQrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberBarCodeImg", "memberBarCodeImg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always set, because the constructor rejects null; equals and hashCode rely on this when they
     * call it directly.
     */
    final @Nonnull String __typename;

    final @Nullable String mainGroupName;

    final @Nullable String profileImage;

    final @Nullable String userId;

    final @Nullable String cardNumber;

    final @Nullable String validFrom;

    final @Nullable String validTo;

    final @Nullable String fulltimecard;

    final @Nullable String noofyears;

    final @Nullable String status;

    final @Nullable String groupName;

    final @Nullable String scannerQrCode;

    final @Nullable String memberBarCodeImg;

    public LoyalityCheck(@Nonnull String __typename, @Nullable String mainGroupName,
        @Nullable String profileImage, @Nullable String userId, @Nullable String cardNumber,
        @Nullable String validFrom, @Nullable String validTo, @Nullable String fulltimecard,
        @Nullable String noofyears, @Nullable String status, @Nullable String groupName,
        @Nullable String scannerQrCode, @Nullable String memberBarCodeImg) {
      // Fails at once with the message "__typename == null" if a response or caller provides no
      // type name; every other field is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mainGroupName = mainGroupName;
      this.profileImage = profileImage;
      this.userId = userId;
      this.cardNumber = cardNumber;
      this.validFrom = validFrom;
      this.validTo = validTo;
      this.fulltimecard = fulltimecard;
      this.noofyears = noofyears;
      this.status = status;
      this.groupName = groupName;
      this.scannerQrCode = scannerQrCode;
      this.memberBarCodeImg = memberBarCodeImg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String mainGroupName() {
      return this.mainGroupName;
    }

    public @Nullable String profileImage() {
      return this.profileImage;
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

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String groupName() {
      return this.groupName;
    }

    public @Nullable String scannerQrCode() {
      return this.scannerQrCode;
    }

    public @Nullable String memberBarCodeImg() {
      return this.memberBarCodeImg;
    }

    /**
     * Writes all thirteen fields in array order, the same order the mapper reads them, so a
     * marshalled object can be read back into an equal instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], mainGroupName);
          writer.writeString($responseFields[2], profileImage);
          writer.writeString($responseFields[3], userId);
          writer.writeString($responseFields[4], cardNumber);
          writer.writeString($responseFields[5], validFrom);
          writer.writeString($responseFields[6], validTo);
          writer.writeString($responseFields[7], fulltimecard);
          writer.writeString($responseFields[8], noofyears);
          writer.writeString($responseFields[9], status);
          writer.writeString($responseFields[10], groupName);
          writer.writeString($responseFields[11], scannerQrCode);
          writer.writeString($responseFields[12], memberBarCodeImg);
        }
      };
    }

    /**
     * Built lazily on first call and reused afterwards; null fields appear as the text "null".
     */
    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LoyalityCheck{"
          + "__typename=" + __typename + ", "
          + "mainGroupName=" + mainGroupName + ", "
          + "profileImage=" + profileImage + ", "
          + "userId=" + userId + ", "
          + "cardNumber=" + cardNumber + ", "
          + "validFrom=" + validFrom + ", "
          + "validTo=" + validTo + ", "
          + "fulltimecard=" + fulltimecard + ", "
          + "noofyears=" + noofyears + ", "
          + "status=" + status + ", "
          + "groupName=" + groupName + ", "
          + "scannerQrCode=" + scannerQrCode + ", "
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
      if (o instanceof LoyalityCheck) {
        LoyalityCheck that = (LoyalityCheck) o;
        // __typename is never null, so it is compared without a null check, while every other
        // field uses the null-safe form in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.mainGroupName == null) ? (that.mainGroupName == null) : this.mainGroupName.equals(that.mainGroupName))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.validTo == null) ? (that.validTo == null) : this.validTo.equals(that.validTo))
         && ((this.fulltimecard == null) ? (that.fulltimecard == null) : this.fulltimecard.equals(that.fulltimecard))
         && ((this.noofyears == null) ? (that.noofyears == null) : this.noofyears.equals(that.noofyears))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.groupName == null) ? (that.groupName == null) : this.groupName.equals(that.groupName))
         && ((this.scannerQrCode == null) ? (that.scannerQrCode == null) : this.scannerQrCode.equals(that.scannerQrCode))
         && ((this.memberBarCodeImg == null) ? (that.memberBarCodeImg == null) : this.memberBarCodeImg.equals(that.memberBarCodeImg));
      }
      return false;
    }

    /**
     * Together with $hashCode this caches the hash, so the thirteen-field mix runs at most once
     * per thread that finds no cached value.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile int $hashCode;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so swapping two
        // field values usually changes the result; a null field adds 0 but still takes part in the
        // multiplication.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mainGroupName == null) ? 0 : mainGroupName.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (groupName == null) ? 0 : groupName.hashCode();
        h *= 1000003;
        h ^= (scannerQrCode == null) ? 0 : scannerQrCode.hashCode();
        h *= 1000003;
        h ^= (memberBarCodeImg == null) ? 0 : memberBarCodeImg.hashCode();
        // The value is stored before the flag is set, so a thread that sees the flag as true also
        // sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoyalityCheck> {
      @Override
      public LoyalityCheck map(ResponseReader reader) {
        // Each read uses the index of its matching entry, starting with the non-nullable
        // __typename at index 0.
        final String __typename = reader.readString($responseFields[0]);
        final String mainGroupName = reader.readString($responseFields[1]);
        final String profileImage = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final String cardNumber = reader.readString($responseFields[4]);
        final String validFrom = reader.readString($responseFields[5]);
        final String validTo = reader.readString($responseFields[6]);
        final String fulltimecard = reader.readString($responseFields[7]);
        final String noofyears = reader.readString($responseFields[8]);
        final String status = reader.readString($responseFields[9]);
        final String groupName = reader.readString($responseFields[10]);
        final String scannerQrCode = reader.readString($responseFields[11]);
        final String memberBarCodeImg = reader.readString($responseFields[12]);
        // The argument order must follow the constructor's parameter list, which repeats the
        // $responseFields order; with every parameter a String, a swap would still compile but
        // would put values into the wrong fields.
        return new LoyalityCheck(__typename, mainGroupName, profileImage, userId, cardNumber, validFrom, validTo, fulltimecard, noofyears, status, groupName, scannerQrCode, memberBarCodeImg);
      }
    }
  }
}
