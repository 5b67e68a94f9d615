/*
 * Describes one GraphQL query that fetches a user's record for a given app id and user id, and
 * turns the response into immutable value objects. A caller creates the query through the
 * constructor or Builder; both ids go into a Variables object, which exposes them as a map and as
 * a marshaller for an Apollo client to send along with queryDocument(). On the way back,
 * Data.Mapper reads the top-level object and hands the nested object to GetUserDetailsById.Mapper,
 * which reads eighteen string fields by position. The static $responseFields arrays are shared by
 * the mappers, the marshallers and the query text, so their order and contents must stay aligned.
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

public final class GetUserDetailsByIdQuery implements Query<GetUserDetailsByIdQuery.Data, GetUserDetailsByIdQuery.Data, GetUserDetailsByIdQuery.Variables> {
  /**
   * The selection set lists the same eighteen fields, in the same order, as
   * GetUserDetailsById.$responseFields. Adding or removing a field means changing this string,
   * that array, the constructor, the mapper and the marshaller together.
   */
  public static final String OPERATION_DEFINITION = "query GetUserDetailsById($appId: String, $userId: String) {\n"
      + "  getUserDetailsById(appId: $appId, userId: $userId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    userLevel\n"
      + "    userStatus\n"
      + "    loginAllowedPages\n"
      + "    groupId\n"
      + "    userId\n"
      + "    payId\n"
      + "    verifyCode\n"
      + "    usermail\n"
      + "    userName\n"
      + "    phoneNo\n"
      + "    country_code\n"
      + "    paidStatus\n"
      + "    hourlyWage\n"
      + "    emailVerified\n"
      + "    profileImage\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object for every query. Its value matches
   * the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserDetailsById";
    }
  };

  /**
   * Set once in the constructor; each query instance carries exactly one Variables object.
   */
  private final GetUserDetailsByIdQuery.Variables variables;

  /**
   * Either id may be null. Both are passed unchanged to Variables, which stores them even when
   * they are null.
   */
  public GetUserDetailsByIdQuery(@Nullable String appId, @Nullable String userId) {
    variables = new GetUserDetailsByIdQuery.Variables(appId, userId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables are.
    return "fc1528dbd824dcbdf31c5ea31f159dc07361f6d8f051c85bc07450bc663ad354";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserDetailsByIdQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on every call. The mapper keeps no per-response state, only a nested
   * mapper.
   */
  @Override
  public ResponseFieldMapper<GetUserDetailsByIdQuery.Data> responseFieldMapper() {
    return new GetUserDetailsByIdQuery.Data.Mapper();
  }

  @Override
  public GetUserDetailsByIdQuery.Data wrapData(GetUserDetailsByIdQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the two-argument constructor that lets callers set the ids by name.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null, so build() with nothing set yields a query whose two variables are
   * null. Each build() creates a new query from the current values, so one builder can produce
   * several queries.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    Builder() {
    }

    public GetUserDetailsByIdQuery.Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public GetUserDetailsByIdQuery.Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public GetUserDetailsByIdQuery build() {
      return new GetUserDetailsByIdQuery(appId, userId);
    }
  }

  /**
   * Immutable holder for the two query arguments. The names used in valueMap and in the marshaller
   * match $appId and $userId in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    /**
     * A LinkedHashMap keeps the insertion order, appId then userId. Null ids are stored as entries
     * with null values, so the map always holds exactly two keys. Being transient, it is left out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String userId) {
      this.appId = appId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view. The backing map is only written in the constructor, so the view
      // never changes afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes both names, in the same order as valueMap,
      // from the final fields. Null values are passed to writeString as they are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserDetailsById", "getUserDetailsById", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field.
     */
    @Nullable
    final GetUserDetailsById getUserDetailsById;

    /**
     * Lazily filled cache for toString. The fields are final, so a race between threads at worst
     * builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot serve as an "unset"
     * marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetUserDetailsById getUserDetailsById) {
      this.getUserDetailsById = getUserDetailsById;
    }

    @Nullable
    public GetUserDetailsById getUserDetailsById() {
      return this.getUserDetailsById;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, the writer receives null instead of a marshaller.
          writer.writeObject($responseFields[0], getUserDetailsById != null ? getUserDetailsById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. The nested object's own toString is
      // embedded in it.
      if ($toString == null) {
        $toString = "Data{"
          + "getUserDetailsById=" + getUserDetailsById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserDetailsByIdQuery.Data) {
        GetUserDetailsByIdQuery.Data that = (GetUserDetailsByIdQuery.Data) o;
        // Null-safe comparison: two Data objects whose payloads are both null are equal.
        return ((this.getUserDetailsById == null) ? (that.getUserDetailsById == null) : this.getUserDetailsById.equals(that.getUserDetailsById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null payload, h = 1 * 1000003 ^ 0 = 1000003. Equal Data objects therefore always
        // share a hash, as equals requires.
        int h = 1;
        h *= 1000003;
        h ^= (getUserDetailsById == null) ? 0 : getUserDetailsById.hashCode();
        // The hash is stored before the flag is set. With both fields volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserDetailsByIdQuery.Data> {
      /**
       * One nested mapper, created with this Mapper and reused on every map call.
       */
      final GetUserDetailsByIdQuery.GetUserDetailsById.Mapper getUserDetailsByIdFieldMapper = new GetUserDetailsByIdQuery.GetUserDetailsById.Mapper();

      @Override
      public GetUserDetailsByIdQuery.Data map(ResponseReader reader) {
        // The object reader delegates the nested object to getUserDetailsByIdFieldMapper. Whatever
        // readObject returns, null included, goes straight into Data, which accepts null.
        final GetUserDetailsByIdQuery.GetUserDetailsById getUserDetailsById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserDetailsByIdQuery.GetUserDetailsById>() {
          @Override
          public GetUserDetailsByIdQuery.GetUserDetailsById read(ResponseReader reader) {
            return getUserDetailsByIdFieldMapper.map(reader);
          }
        });
        return new GetUserDetailsByIdQuery.Data(getUserDetailsById);
      }
    }
  }

  public static class GetUserDetailsById {
    /**
     * The mapper and the marshaller address these entries by position, 0 to 17. __typename is the
     * only entry marked false, meaning not optional; every other entry is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loginAllowedPages", "loginAllowedPages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupId", "groupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payId", "payId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hourlyWage", "hourlyWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailVerified", "emailVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required value; the constructor rejects null here.
     */
    @Nonnull
    final String __typename;

    /**
     * All of the fields below are kept as the raw strings from the response, including those whose
     * names suggest numbers or flags, such as hourlyWage and emailVerified. No parsing happens in
     * this class.
     */
    @Nullable
    final String msg;

    @Nullable
    final String status;

    @Nullable
    final String userLevel;

    @Nullable
    final String userStatus;

    @Nullable
    final String loginAllowedPages;

    @Nullable
    final String groupId;

    @Nullable
    final String userId;

    @Nullable
    final String payId;

    @Nullable
    final String verifyCode;

    @Nullable
    final String usermail;

    @Nullable
    final String userName;

    @Nullable
    final String phoneNo;

    @Nullable
    final String country_code;

    @Nullable
    final String paidStatus;

    @Nullable
    final String hourlyWage;

    @Nullable
    final String emailVerified;

    @Nullable
    final String profileImage;

    /**
     * Same lazy caching scheme as in Data: the toString and hash are computed once, and the flag
     * separates "not computed" from a hash of 0.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserDetailsById(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String userLevel, @Nullable String userStatus,
        @Nullable String loginAllowedPages, @Nullable String groupId, @Nullable String userId,
        @Nullable String payId, @Nullable String verifyCode, @Nullable String usermail,
        @Nullable String userName, @Nullable String phoneNo, @Nullable String country_code,
        @Nullable String paidStatus, @Nullable String hourlyWage, @Nullable String emailVerified,
        @Nullable String profileImage) {
      // checkNotNull throws with the given message when __typename is null. The other seventeen
      // values are stored as they are, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.userLevel = userLevel;
      this.userStatus = userStatus;
      this.loginAllowedPages = loginAllowedPages;
      this.groupId = groupId;
      this.userId = userId;
      this.payId = payId;
      this.verifyCode = verifyCode;
      this.usermail = usermail;
      this.userName = userName;
      this.phoneNo = phoneNo;
      this.country_code = country_code;
      this.paidStatus = paidStatus;
      this.hourlyWage = hourlyWage;
      this.emailVerified = emailVerified;
      this.profileImage = profileImage;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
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
    public String userLevel() {
      return this.userLevel;
    }

    @Nullable
    public String userStatus() {
      return this.userStatus;
    }

    @Nullable
    public String loginAllowedPages() {
      return this.loginAllowedPages;
    }

    @Nullable
    public String groupId() {
      return this.groupId;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String payId() {
      return this.payId;
    }

    @Nullable
    public String verifyCode() {
      return this.verifyCode;
    }

    @Nullable
    public String usermail() {
      return this.usermail;
    }

    @Nullable
    public String userName() {
      return this.userName;
    }

    @Nullable
    public String phoneNo() {
      return this.phoneNo;
    }

    @Nullable
    public String country_code() {
      return this.country_code;
    }

    @Nullable
    public String paidStatus() {
      return this.paidStatus;
    }

    @Nullable
    public String hourlyWage() {
      return this.hourlyWage;
    }

    @Nullable
    public String emailVerified() {
      return this.emailVerified;
    }

    @Nullable
    public String profileImage() {
      return this.profileImage;
    }

    /**
     * Each call returns a new marshaller. It writes field i of $responseFields with the matching
     * value, in index order, so reordering the array without reordering these calls would pair
     * names with the wrong values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], userLevel);
          writer.writeString($responseFields[4], userStatus);
          writer.writeString($responseFields[5], loginAllowedPages);
          writer.writeString($responseFields[6], groupId);
          writer.writeString($responseFields[7], userId);
          writer.writeString($responseFields[8], payId);
          writer.writeString($responseFields[9], verifyCode);
          writer.writeString($responseFields[10], usermail);
          writer.writeString($responseFields[11], userName);
          writer.writeString($responseFields[12], phoneNo);
          writer.writeString($responseFields[13], country_code);
          writer.writeString($responseFields[14], paidStatus);
          writer.writeString($responseFields[15], hourlyWage);
          writer.writeString($responseFields[16], emailVerified);
          writer.writeString($responseFields[17], profileImage);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, on the first call. It includes every field value, so it changes only if the
      // cache is cleared, and the cache is never cleared.
      if ($toString == null) {
        $toString = "GetUserDetailsById{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "userLevel=" + userLevel + ", "
          + "userStatus=" + userStatus + ", "
          + "loginAllowedPages=" + loginAllowedPages + ", "
          + "groupId=" + groupId + ", "
          + "userId=" + userId + ", "
          + "payId=" + payId + ", "
          + "verifyCode=" + verifyCode + ", "
          + "usermail=" + usermail + ", "
          + "userName=" + userName + ", "
          + "phoneNo=" + phoneNo + ", "
          + "country_code=" + country_code + ", "
          + "paidStatus=" + paidStatus + ", "
          + "hourlyWage=" + hourlyWage + ", "
          + "emailVerified=" + emailVerified + ", "
          + "profileImage=" + profileImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserDetailsByIdQuery.GetUserDetailsById) {
        GetUserDetailsByIdQuery.GetUserDetailsById that = (GetUserDetailsByIdQuery.GetUserDetailsById) o;
        // __typename is compared directly because it can never be null. Every other field uses a
        // null-safe comparison, and all eighteen must match for the objects to be equal.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userLevel == null) ? (that.userLevel == null) : this.userLevel.equals(that.userLevel))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.loginAllowedPages == null) ? (that.loginAllowedPages == null) : this.loginAllowedPages.equals(that.loginAllowedPages))
         && ((this.groupId == null) ? (that.groupId == null) : this.groupId.equals(that.groupId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.payId == null) ? (that.payId == null) : this.payId.equals(that.payId))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.usermail == null) ? (that.usermail == null) : this.usermail.equals(that.usermail))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.phoneNo == null) ? (that.phoneNo == null) : this.phoneNo.equals(that.phoneNo))
         && ((this.country_code == null) ? (that.country_code == null) : this.country_code.equals(that.country_code))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.hourlyWage == null) ? (that.hourlyWage == null) : this.hourlyWage.equals(that.hourlyWage))
         && ((this.emailVerified == null) ? (that.emailVerified == null) : this.emailVerified.equals(that.emailVerified))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the fields in declaration order: multiply by 1000003, then XOR in the field's
        // hash, with null contributing 0. Step one gives h = 1 * 1000003 = 1000003, which is then
        // XORed with the hash of __typename. Integer overflow wraps around, and that is harmless
        // because only consistency with equals matters.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (userLevel == null) ? 0 : userLevel.hashCode();
        h *= 1000003;
        h ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h *= 1000003;
        h ^= (loginAllowedPages == null) ? 0 : loginAllowedPages.hashCode();
        h *= 1000003;
        h ^= (groupId == null) ? 0 : groupId.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (payId == null) ? 0 : payId.hashCode();
        h *= 1000003;
        h ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h *= 1000003;
        h ^= (usermail == null) ? 0 : usermail.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
        h *= 1000003;
        h ^= (country_code == null) ? 0 : country_code.hashCode();
        h *= 1000003;
        h ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h *= 1000003;
        h ^= (hourlyWage == null) ? 0 : hourlyWage.hashCode();
        h *= 1000003;
        h ^= (emailVerified == null) ? 0 : emailVerified.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        // As in Data, the value is written before the volatile flag, so any thread that reads the
        // flag as true also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserDetailsByIdQuery.GetUserDetailsById> {
      @Override
      public GetUserDetailsByIdQuery.GetUserDetailsById map(ResponseReader reader) {
        // Each read uses the entry at the same index that the marshaller writes. If __typename
        // comes back null, the constructor call below throws through checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String userLevel = reader.readString($responseFields[3]);
        final String userStatus = reader.readString($responseFields[4]);
        final String loginAllowedPages = reader.readString($responseFields[5]);
        final String groupId = reader.readString($responseFields[6]);
        final String userId = reader.readString($responseFields[7]);
        final String payId = reader.readString($responseFields[8]);
        final String verifyCode = reader.readString($responseFields[9]);
        final String usermail = reader.readString($responseFields[10]);
        final String userName = reader.readString($responseFields[11]);
        final String phoneNo = reader.readString($responseFields[12]);
        final String country_code = reader.readString($responseFields[13]);
        final String paidStatus = reader.readString($responseFields[14]);
        final String hourlyWage = reader.readString($responseFields[15]);
        final String emailVerified = reader.readString($responseFields[16]);
        final String profileImage = reader.readString($responseFields[17]);
        // The arguments must follow the constructor's parameter order. Every parameter is a
        // String, so swapping two arguments would compile without error and silently mislabel the
        // values.
        return new GetUserDetailsByIdQuery.GetUserDetailsById(__typename, msg, status, userLevel, userStatus, loginAllowedPages, groupId, userId, payId, verifyCode, usermail, userName, phoneNo, country_code, paidStatus, hourlyWage, emailVerified, profileImage);
      }
    }
  }
}
