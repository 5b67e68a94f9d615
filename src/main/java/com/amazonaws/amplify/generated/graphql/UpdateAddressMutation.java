/*
 * Describes one GraphQL mutation, UpdateAddress, for an Apollo client: the mutation text, the
 * input values sent with it, and the code that turns the server's reply back into Java objects.
 * Callers fill a Builder, or call the constructor, with the address values. The constructor packs
 * them into an immutable Variables object, whose marshaller writes them as the mutation's
 * arguments. When a reply arrives, the client calls responseFieldMapper, and Data.Mapper reads the
 * single updateAddress object into a Data instance through UpdateAddress.Mapper. Data and
 * UpdateAddress keep each field's position in a static $responseFields array that both the read
 * and write code index by number, so the array order, the mapper and the marshaller must change
 * together.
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

import type.CustomType;

public final class UpdateAddressMutation implements Mutation<UpdateAddressMutation.Data, UpdateAddressMutation.Data, UpdateAddressMutation.Variables> {
  /**
   * The mutation text sent to the server. It declares 20 variables, and only appId and pageId are
   * non-null (String!), matching the two null checks in the constructor and in Builder.build;
   * userId is the one Int. The selection set asks for 20 fields including __typename, in the same
   * count and order as UpdateAddress.$responseFields, so a field added here also needs an entry
   * there, in the marshaller and in the mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAddress($appId: String!, $pageId: String!, $zip: String, $userId: Int, $street: String, $stateId: String, $name: String, $mobile: String, $longitude: String, $latitude: String, $landmark: String, $isDefault: String, $houseNo: String, $email: String, $countryId: String, $country: String, $city: String, $status: String, $addressId: String, $state: String) {\n"
      + "  updateAddress(appId: $appId, pageId: $pageId, zip: $zip, userId: $userId, street: $street, stateId: $stateId, name: $name, mobile: $mobile, longitude: $longitude, latitude: $latitude, landmark: $landmark, isDefault: $isDefault, houseNo: $houseNo, email: $email, countryId: $countryId, country: $country, city: $city, status: $status, addressId: $addressId, state: $state) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    success\n"
      + "    data\n"
      + "    totalRecord\n"
      + "    wishlistProduct\n"
      + "    pageNum\n"
      + "    totalPageNum\n"
      + "    productIds\n"
      + "    totalCartProducts\n"
      + "    storeData\n"
      + "    generalData\n"
      + "    cms\n"
      + "    cartId\n"
      + "    categoryIds\n"
      + "    linkpdf\n"
      + "    status\n"
      + "    statusText\n"
      + "    errors\n"
      + "    file\n"
      + "  }\n"
      + "}";

  /**
   * Same string under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for all instances; its text matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAddress";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always sends the same values;
   * different values need a new instance.
   */
  private final UpdateAddressMutation.Variables variables;

  /**
   * Takes every variable in the order it is declared in OPERATION_DEFINITION. Nulls are accepted
   * for all but appId and pageId, which are checked before Variables is built. For example,
   * passing "a" and null as the first two arguments fails with the message "pageId == null", and
   * no Variables object is created.
   */
  public UpdateAddressMutation(@Nonnull String appId, @Nonnull String pageId, @Nullable String zip,
      @Nullable Integer userId, @Nullable String street, @Nullable String stateId,
      @Nullable String name, @Nullable String mobile, @Nullable String longitude,
      @Nullable String latitude, @Nullable String landmark, @Nullable String isDefault,
      @Nullable String houseNo, @Nullable String email, @Nullable String countryId,
      @Nullable String country, @Nullable String city, @Nullable String status,
      @Nullable String addressId, @Nullable String state) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    this.variables = new UpdateAddressMutation.Variables(appId, pageId, zip, userId, street, stateId, name, mobile, longitude, latitude, landmark, isDefault, houseNo, email, countryId, country, city, status, addressId, state);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance
   * reports the same id.
   */
  @Override
  public String operationId() {
    return "c65da6df3f2c11b2f9f01bb503eacf2d6f0c15e8637ab1ec00bc984c0b35db39";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the same Variables object each time; the client reads its valueMap or marshaller to
   * build the request.
   */
  @Override
  public UpdateAddressMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; the client uses it to read a reply into Data, as traced in
   * Data.Mapper.
   */
  @Override
  public ResponseFieldMapper<UpdateAddressMutation.Data> responseFieldMapper() {
    return new UpdateAddressMutation.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type parameter of Mutation, so no conversion is needed
   * and the same object comes back.
   */
  @Override
  public UpdateAddressMutation.Data wrapData(UpdateAddressMutation.Data data) {
    return data;
  }

  /**
   * The only way to get a Builder from outside the package, since the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME, so every instance reports the same name.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects values through chained setters and checks none of them; every field starts as null.
   * build can be called more than once, and each call makes a new mutation from the current
   * values, so later setter calls do not change mutations already built.
   */
  public static final class Builder {
    /**
     * Required: build fails if this or pageId is still null when it runs.
     */
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable String zip;

    /**
     * The only Integer input; it is sent as a GraphQL Int, not as a String.
     */
    private @Nullable Integer userId;

    private @Nullable String street;

    private @Nullable String stateId;

    private @Nullable String name;

    private @Nullable String mobile;

    private @Nullable String longitude;

    private @Nullable String latitude;

    private @Nullable String landmark;

    private @Nullable String isDefault;

    private @Nullable String houseNo;

    private @Nullable String email;

    private @Nullable String countryId;

    private @Nullable String country;

    private @Nullable String city;

    private @Nullable String status;

    private @Nullable String addressId;

    private @Nullable String state;

    Builder() {
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder zip(@Nullable String zip) {
      this.zip = zip;
      return this;
    }

    public Builder userId(@Nullable Integer userId) {
      this.userId = userId;
      return this;
    }

    public Builder street(@Nullable String street) {
      this.street = street;
      return this;
    }

    public Builder stateId(@Nullable String stateId) {
      this.stateId = stateId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder landmark(@Nullable String landmark) {
      this.landmark = landmark;
      return this;
    }

    public Builder isDefault(@Nullable String isDefault) {
      this.isDefault = isDefault;
      return this;
    }

    public Builder houseNo(@Nullable String houseNo) {
      this.houseNo = houseNo;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder countryId(@Nullable String countryId) {
      this.countryId = countryId;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder addressId(@Nullable String addressId) {
      this.addressId = addressId;
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    /**
     * Checks the two required ids first, and the constructor repeats the same checks. The
     * arguments follow the constructor's parameter order. Since most of them are Strings, swapping
     * two would still compile, so this order must be kept exactly in step with the constructor.
     */
    public UpdateAddressMutation build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new UpdateAddressMutation(appId, pageId, zip, userId, street, stateId, name, mobile, longitude, latitude, landmark, isDefault, houseNo, email, countryId, country, city, status, addressId, state);
    }
  }

  /**
   * Immutable holder for the input values, which the client reads both as a name-to-value map and
   * through the marshaller. It has no null checks of its own and relies on the outer constructor,
   * the only place in this file that builds it.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nullable String zip;

    private final @Nullable Integer userId;

    private final @Nullable String street;

    private final @Nullable String stateId;

    private final @Nullable String name;

    private final @Nullable String mobile;

    private final @Nullable String longitude;

    private final @Nullable String latitude;

    private final @Nullable String landmark;

    private final @Nullable String isDefault;

    private final @Nullable String houseNo;

    private final @Nullable String email;

    private final @Nullable String countryId;

    private final @Nullable String country;

    private final @Nullable String city;

    private final @Nullable String status;

    private final @Nullable String addressId;

    private final @Nullable String state;

    /**
     * Insertion-ordered, so the map lists the variables in constructor order; it is transient, so
     * Java serialization skips it. Null values are stored as entries, so all 20 keys are always
     * present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each argument in its field and also in valueMap under its GraphQL variable name. Both
     * copies are filled from the same arguments, so fields and map always agree; a new variable
     * must be added to both, and to the marshaller.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable String zip,
        @Nullable Integer userId, @Nullable String street, @Nullable String stateId,
        @Nullable String name, @Nullable String mobile, @Nullable String longitude,
        @Nullable String latitude, @Nullable String landmark, @Nullable String isDefault,
        @Nullable String houseNo, @Nullable String email, @Nullable String countryId,
        @Nullable String country, @Nullable String city, @Nullable String status,
        @Nullable String addressId, @Nullable String state) {
      this.appId = appId;
      this.pageId = pageId;
      this.zip = zip;
      this.userId = userId;
      this.street = street;
      this.stateId = stateId;
      this.name = name;
      this.mobile = mobile;
      this.longitude = longitude;
      this.latitude = latitude;
      this.landmark = landmark;
      this.isDefault = isDefault;
      this.houseNo = houseNo;
      this.email = email;
      this.countryId = countryId;
      this.country = country;
      this.city = city;
      this.status = status;
      this.addressId = addressId;
      this.state = state;
      // Keys must equal the $-names in OPERATION_DEFINITION, since the map is keyed by variable
      // name.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("zip", zip);
      this.valueMap.put("userId", userId);
      this.valueMap.put("street", street);
      this.valueMap.put("stateId", stateId);
      this.valueMap.put("name", name);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("landmark", landmark);
      this.valueMap.put("isDefault", isDefault);
      this.valueMap.put("houseNo", houseNo);
      this.valueMap.put("email", email);
      this.valueMap.put("countryId", countryId);
      this.valueMap.put("country", country);
      this.valueMap.put("city", city);
      this.valueMap.put("status", status);
      this.valueMap.put("addressId", addressId);
      this.valueMap.put("state", state);
    }

    /**
     * Plain accessors; appId and pageId are non-null whenever the instance came from the outer
     * constructor.
     */
    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageId() {
      return pageId;
    }

    public @Nullable String zip() {
      return zip;
    }

    public @Nullable Integer userId() {
      return userId;
    }

    public @Nullable String street() {
      return street;
    }

    public @Nullable String stateId() {
      return stateId;
    }

    public @Nullable String name() {
      return name;
    }

    public @Nullable String mobile() {
      return mobile;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    public @Nullable String latitude() {
      return latitude;
    }

    public @Nullable String landmark() {
      return landmark;
    }

    public @Nullable String isDefault() {
      return isDefault;
    }

    public @Nullable String houseNo() {
      return houseNo;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String countryId() {
      return countryId;
    }

    public @Nullable String country() {
      return country;
    }

    public @Nullable String city() {
      return city;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String addressId() {
      return addressId;
    }

    public @Nullable String state() {
      return state;
    }

    /**
     * Returns a read-only view of the same map rather than a copy, so callers cannot add, remove
     * or replace variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each variable into the request under its GraphQL name, using writeInt for userId and
     * writeString for the rest. The anonymous class reads the enclosing final fields, so every
     * call writes the values fixed at construction.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written in declaration order; a new variable needs a line here as well as a valueMap
          // entry, or this marshaller will not write it.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("zip", zip);
          writer.writeInt("userId", userId);
          writer.writeString("street", street);
          writer.writeString("stateId", stateId);
          writer.writeString("name", name);
          writer.writeString("mobile", mobile);
          writer.writeString("longitude", longitude);
          writer.writeString("latitude", latitude);
          writer.writeString("landmark", landmark);
          writer.writeString("isDefault", isDefault);
          writer.writeString("houseNo", houseNo);
          writer.writeString("email", email);
          writer.writeString("countryId", countryId);
          writer.writeString("country", country);
          writer.writeString("city", city);
          writer.writeString("status", status);
          writer.writeString("addressId", addressId);
          writer.writeString("state", state);
        }
      };
    }
  }

  /**
   * Top-level result of the mutation, wrapping the one updateAddress object, which may be null.
   * toString and hashCode are computed on first use and then cached.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single updateAddress field and its arguments. Each argument entry has kind
     * "Variable" and a variableName, so the argument is bound to that variable's value rather than
     * to a literal. The map holds 20 entries, one per variable, and the true flag marks the field
     * as optional. The marshaller and Mapper both use index 0 of this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateAddress", "updateAddress", new UnmodifiableMapBuilder<String, Object>(20)
        .put("zip", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "zip")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("stateId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stateId")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("countryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryId")
        .build())
        .put("addressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressId")
        .build())
        .put("isDefault", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isDefault")
        .build())
        .put("street", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "street")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("houseNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "houseNo")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("landmark", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "landmark")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no updateAddress object; the marshaller, equals and hashCode all
     * handle that case.
     */
    final @Nullable UpdateAddress updateAddress;

    /**
     * toString cache. It is volatile, so a value stored by one thread is visible to others; two
     * threads computing at once produce the same text, so the race only repeats work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so the volatile write order ensures that a thread seeing
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the reply object as given, including null.
     */
    public Data(@Nullable UpdateAddress updateAddress) {
      this.updateAddress = updateAddress;
    }

    public @Nullable UpdateAddress updateAddress() {
      return this.updateAddress;
    }

    /**
     * Delegates to updateAddress's own marshaller, or writes null for the field when there is
     * none.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateAddress != null ? updateAddress.marshaller() : null);
        }
      };
    }

    /**
     * Built once and reused; the wrapped object's fields are final, so the cached text stays
     * correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("updateAddress=").append(updateAddress);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Equal when both updateAddress values are null, or when UpdateAddress.equals says they match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data that = (Data) o;
      return ((this.updateAddress == null) ? (that.updateAddress == null) : this.updateAddress.equals(that.updateAddress));
    }

    /**
     * Worked example: with updateAddress null, h goes from 1 to 1000003, then 1000003 ^ 0 =
     * 1000003. Otherwise the UpdateAddress hash is XORed into 1000003, so objects that are equal
     * by equals hash alike.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateAddress == null) ? 0 : updateAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a reply into Data, reusing one UpdateAddress.Mapper for every read; that mapper keeps
     * no fields, so sharing it carries no state between reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateAddress.Mapper updateAddressFieldMapper = new UpdateAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the nested reader on to UpdateAddress.Mapper; the resulting
        // updateAddress may be null, which the Data constructor accepts.
        final UpdateAddress updateAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateAddress>() {
          @Override
          public UpdateAddress read(ResponseReader reader) {
            return updateAddressFieldMapper.map(reader);
          }
        });
        return new Data(updateAddress);
      }
    }
  }

  /**
   * The fields selected on the updateAddress reply. Only __typename is required; every other value
   * may be null. Fields typed CustomType.AWSJSON in $responseFields are held here as String
   * values.
   */
  public static class UpdateAddress {
    /**
     * The marshaller and the Mapper use fixed indexes 0 to 19 into this array, so inserting an
     * entry shifts every later index in both. The fourth argument (false for __typename, true for
     * the rest) marks whether a field is optional. The forCustomType entries are cast to
     * CustomTypeField by index, so moving a forString entry into one of those slots would make
     * that cast fail.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("wishlistProduct", "wishlistProduct", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageNum", "pageNum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalPageNum", "totalPageNum", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productIds", "productIds", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCartProducts", "totalCartProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeData", "storeData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("generalData", "generalData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cms", "cms", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cartId", "cartId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryIds", "categoryIds", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("linkpdf", "linkpdf", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusText", "statusText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("errors", "errors", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("file", "file", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked non-null in the constructor, which is why equals and hashCode use it without a null
     * test.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * data, wishlistProduct, productIds, storeData, generalData, cms, categoryIds and errors come
     * from CustomType.AWSJSON fields but are stored as String.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only numeric result field; it is read with readInt and written with writeInt.
     */
    final @Nullable Integer totalCartProducts;

    final @Nullable String storeData;

    final @Nullable String generalData;

    final @Nullable String cms;

    final @Nullable String cartId;

    final @Nullable String categoryIds;

    final @Nullable String linkpdf;

    final @Nullable String status;

    final @Nullable String statusText;

    final @Nullable String errors;

    final @Nullable String file;

    /**
     * Same caching scheme as in Data: volatile caches, with the memo flag set only after the hash
     * is stored.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the order of $responseFields, and all but __typename are stored as given.
     * For example, a reply without __typename makes the Mapper pass null here; the check then
     * fails and no UpdateAddress is built.
     */
    public UpdateAddress(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.success = success;
      this.data = data;
      this.totalRecord = totalRecord;
      this.wishlistProduct = wishlistProduct;
      this.pageNum = pageNum;
      this.totalPageNum = totalPageNum;
      this.productIds = productIds;
      this.totalCartProducts = totalCartProducts;
      this.storeData = storeData;
      this.generalData = generalData;
      this.cms = cms;
      this.cartId = cartId;
      this.categoryIds = categoryIds;
      this.linkpdf = linkpdf;
      this.status = status;
      this.statusText = statusText;
      this.errors = errors;
      this.file = file;
    }

    /**
     * Plain accessors; only __typename is guaranteed non-null.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String totalRecord() {
      return this.totalRecord;
    }

    public @Nullable String wishlistProduct() {
      return this.wishlistProduct;
    }

    public @Nullable String pageNum() {
      return this.pageNum;
    }

    public @Nullable String totalPageNum() {
      return this.totalPageNum;
    }

    public @Nullable String productIds() {
      return this.productIds;
    }

    public @Nullable Integer totalCartProducts() {
      return this.totalCartProducts;
    }

    public @Nullable String storeData() {
      return this.storeData;
    }

    public @Nullable String generalData() {
      return this.generalData;
    }

    public @Nullable String cms() {
      return this.cms;
    }

    public @Nullable String cartId() {
      return this.cartId;
    }

    public @Nullable String categoryIds() {
      return this.categoryIds;
    }

    public @Nullable String linkpdf() {
      return this.linkpdf;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String statusText() {
      return this.statusText;
    }

    public @Nullable String errors() {
      return this.errors;
    }

    public @Nullable String file() {
      return this.file;
    }

    /**
     * Writes the fields back in $responseFields order. Fields declared with forCustomType go
     * through writeCustom after a cast to CustomTypeField, which holds only because those indexes
     * contain forCustomType entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // totalCartProducts is the only field written with writeInt.
          writer.writeInt($responseFields[9], totalCartProducts);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], storeData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], generalData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], cms);
          writer.writeString($responseFields[13], cartId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], categoryIds);
          writer.writeString($responseFields[15], linkpdf);
          writer.writeString($responseFields[16], status);
          writer.writeString($responseFields[17], statusText);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], errors);
          writer.writeString($responseFields[19], file);
        }
      };
    }

    /**
     * Builds the text once from all 20 fields, with null fields appearing as "null", and caches
     * it; the fields are final, so the cached text never goes stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("UpdateAddress{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("msg=").append(msg).append(", ");
        builder.append("success=").append(success).append(", ");
        builder.append("data=").append(data).append(", ");
        builder.append("totalRecord=").append(totalRecord).append(", ");
        builder.append("wishlistProduct=").append(wishlistProduct).append(", ");
        builder.append("pageNum=").append(pageNum).append(", ");
        builder.append("totalPageNum=").append(totalPageNum).append(", ");
        builder.append("productIds=").append(productIds).append(", ");
        builder.append("totalCartProducts=").append(totalCartProducts).append(", ");
        builder.append("storeData=").append(storeData).append(", ");
        builder.append("generalData=").append(generalData).append(", ");
        builder.append("cms=").append(cms).append(", ");
        builder.append("cartId=").append(cartId).append(", ");
        builder.append("categoryIds=").append(categoryIds).append(", ");
        builder.append("linkpdf=").append(linkpdf).append(", ");
        builder.append("status=").append(status).append(", ");
        builder.append("statusText=").append(statusText).append(", ");
        builder.append("errors=").append(errors).append(", ");
        builder.append("file=").append(file);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. Every
     * other field is equal when both sides are null or when equals matches them.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UpdateAddress)) {
        return false;
      }
      UpdateAddress that = (UpdateAddress) o;
      return this.__typename.equals(that.__typename)
       && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
       && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
       && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
       && ((this.totalRecord == null) ? (that.totalRecord == null) : this.totalRecord.equals(that.totalRecord))
       && ((this.wishlistProduct == null) ? (that.wishlistProduct == null) : this.wishlistProduct.equals(that.wishlistProduct))
       && ((this.pageNum == null) ? (that.pageNum == null) : this.pageNum.equals(that.pageNum))
       && ((this.totalPageNum == null) ? (that.totalPageNum == null) : this.totalPageNum.equals(that.totalPageNum))
       && ((this.productIds == null) ? (that.productIds == null) : this.productIds.equals(that.productIds))
       && ((this.totalCartProducts == null) ? (that.totalCartProducts == null) : this.totalCartProducts.equals(that.totalCartProducts))
       && ((this.storeData == null) ? (that.storeData == null) : this.storeData.equals(that.storeData))
       && ((this.generalData == null) ? (that.generalData == null) : this.generalData.equals(that.generalData))
       && ((this.cms == null) ? (that.cms == null) : this.cms.equals(that.cms))
       && ((this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId))
       && ((this.categoryIds == null) ? (that.categoryIds == null) : this.categoryIds.equals(that.categoryIds))
       && ((this.linkpdf == null) ? (that.linkpdf == null) : this.linkpdf.equals(that.linkpdf))
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.statusText == null) ? (that.statusText == null) : this.statusText.equals(that.statusText))
       && ((this.errors == null) ? (that.errors == null) : this.errors.equals(that.errors))
       && ((this.file == null) ? (that.file == null) : this.file.equals(that.file));
    }

    /**
     * Walks the fields in order; for each one it multiplies h by 1000003 and XORs in the field's
     * hash, with null adding 0, so the result depends on field order as well as on values.
     * Overflow wraps as int arithmetic does. Example start: h = 1 * 1000003 = 1000003, then XOR
     * with __typename.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (totalRecord == null) ? 0 : totalRecord.hashCode();
        h *= 1000003;
        h ^= (wishlistProduct == null) ? 0 : wishlistProduct.hashCode();
        h *= 1000003;
        h ^= (pageNum == null) ? 0 : pageNum.hashCode();
        h *= 1000003;
        h ^= (totalPageNum == null) ? 0 : totalPageNum.hashCode();
        h *= 1000003;
        h ^= (productIds == null) ? 0 : productIds.hashCode();
        h *= 1000003;
        h ^= (totalCartProducts == null) ? 0 : totalCartProducts.hashCode();
        h *= 1000003;
        h ^= (storeData == null) ? 0 : storeData.hashCode();
        h *= 1000003;
        h ^= (generalData == null) ? 0 : generalData.hashCode();
        h *= 1000003;
        h ^= (cms == null) ? 0 : cms.hashCode();
        h *= 1000003;
        h ^= (cartId == null) ? 0 : cartId.hashCode();
        h *= 1000003;
        h ^= (categoryIds == null) ? 0 : categoryIds.hashCode();
        h *= 1000003;
        h ^= (linkpdf == null) ? 0 : linkpdf.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusText == null) ? 0 : statusText.hashCode();
        h *= 1000003;
        h ^= (errors == null) ? 0 : errors.hashCode();
        h *= 1000003;
        h ^= (file == null) ? 0 : file.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its index in $responseFields, in the order the constructor takes them.
     * The readCustomType results are assigned to String, so a CustomType.AWSJSON value that is not
     * a String would fail the cast at assignment. It has no fields, so Data.Mapper can reuse one
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateAddress> {
      @Override
      public UpdateAddress map(ResponseReader reader) {
        // A null __typename is not rejected here; the constructor's check rejects it when the
        // object is built below.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Integer totalCartProducts = reader.readInt($responseFields[9]);
        final String storeData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String generalData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String cms = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String cartId = reader.readString($responseFields[13]);
        final String categoryIds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String linkpdf = reader.readString($responseFields[15]);
        final String status = reader.readString($responseFields[16]);
        final String statusText = reader.readString($responseFields[17]);
        final String errors = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String file = reader.readString($responseFields[19]);
        // Argument order must match the constructor exactly; 19 of the 20 are Strings, so a swap
        // would still compile and put values in the wrong fields.
        return new UpdateAddress(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
