/*
 * Describes one GraphQL mutation that creates an address, packages its nineteen input variables
 * for sending, and turns the single createAddress result object back into Java values. Callers
 * build a CreateAddressMutation through its constructor or its Builder, and the arguments land in
 * an immutable Variables object whose valueMap and marshaller expose them to the Apollo runtime.
 * The runtime sends QUERY_DOCUMENT, then gets a Data.Mapper from responseFieldMapper, and that
 * mapper reads the nested object through CreateAddress.Mapper. Data and CreateAddress can be
 * written back out through their marshallers, and both cache toString and hashCode after first
 * use. Each type's reader and writer share its positional $responseFields array, so the indexes
 * must stay aligned.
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

/**
 * Uses Data for both the raw and the wrapped result type, which is why wrapData hands back its
 * argument unchanged.
 */
public final class CreateAddressMutation implements Mutation<CreateAddressMutation.Data, CreateAddressMutation.Data, CreateAddressMutation.Variables> {
  /**
   * Only appId and pageId are required, as the trailing ! marks them. userId is the only Int, and
   * every other variable is an optional String. The selection asks for __typename plus nineteen
   * result fields, in the same order as CreateAddress.$responseFields. Adding a result field here
   * means adding it to that array, the CreateAddress constructor, its marshaller and its Mapper as
   * well.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAddress($appId: String!, $pageId: String!, $zip: String, $userId: Int, $street: String, $stateId: String, $name: String, $mobile: String, $longitude: String, $latitude: String, $landmark: String, $isDefault: String, $houseNo: String, $email: String, $countryId: String, $country: String, $city: String, $status: String, $state: String) {\n"
      + "  createAddress(appId: $appId, pageId: $pageId, zip: $zip, userId: $userId, street: $street, stateId: $stateId, name: $name, mobile: $mobile, longitude: $longitude, latitude: $latitude, landmark: $landmark, isDefault: $isDefault, houseNo: $houseNo, email: $email, countryId: $countryId, country: $country, city: $city, status: $status, state: $state) {\n"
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
   * This is the exact text sent for the operation. It is the same string as OPERATION_DEFINITION
   * because the document contains no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance. Its name matches the mutation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAddress";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final CreateAddressMutation.Variables variables;

  /**
   * Only appId and pageId are checked. Any of the seventeen optional arguments may be null and
   * passes through to Variables unchanged, including into its valueMap.
   */
  public CreateAddressMutation(@Nonnull String appId, @Nonnull String pageId,
      @Nullable String zip, @Nullable Integer userId, @Nullable String street,
      @Nullable String stateId, @Nullable String name, @Nullable String mobile,
      @Nullable String longitude, @Nullable String latitude, @Nullable String landmark,
      @Nullable String isDefault, @Nullable String houseNo, @Nullable String email,
      @Nullable String countryId, @Nullable String country, @Nullable String city,
      @Nullable String status, @Nullable String state) {
    // These checks run before Variables is built. A missing required id fails here, with a message
    // naming the argument, and no Variables object is created.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    // Arguments are passed positionally in document order. Most of them are Strings, so a swapped
    // pair would still compile and silently exchange values.
    variables = new CreateAddressMutation.Variables(appId, pageId, zip, userId, street, stateId, name, mobile, longitude, latitude, landmark, isDefault, houseNo, email, countryId, country, city, status, state);
  }

  @Override
  public String operationId() {
    // A fixed literal that is not derived from QUERY_DOCUMENT at runtime, so editing the document
    // text does not change what this returns.
    return "a6c85b00fb20bdb6e6530ee29bd629bd48958f335a830c01501713d0ecd399a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateAddressMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper on each call. Each mapper carries its own CreateAddress.Mapper
    // for the nested object.
    return new CreateAddressMutation.Data.Mapper();
  }

  @Override
  public CreateAddressMutation.Data wrapData(CreateAddressMutation.Data data) {
    // Identity, because the raw and wrapped data types are both Data.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so every instance of this mutation reports the same name.
    return OPERATION_NAME;
  }

  /**
   * An alternative to the nineteen-argument constructor. Setters can be called in any order and
   * repeated, and the last value set wins.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable staging area. Every field starts null and nothing is validated until build(), so a
   * partly filled Builder is allowed to exist.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nullable String zip;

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

    private @Nullable String state;

    /**
     * Package-private, so outside code obtains a Builder through CreateAddressMutation.builder().
     */
    Builder() {
    }

    /**
     * Accepts null without complaint. A null appId fails only when build() is called.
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

    /**
     * The only numeric variable. Variables later writes it with writeInt rather than writeString.
     */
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

    /**
     * Carried as a String rather than a boolean, matching the String type declared for isDefault
     * in the operation document.
     */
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

    public Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    /**
     * Checks the two required ids, then delegates to the public constructor, which checks them
     * again. build() does not reset any fields, so calling it twice yields two mutations with
     * identical variables.
     */
    public CreateAddressMutation build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageId, "pageId == null");
      return new CreateAddressMutation(appId, pageId, zip, userId, street, stateId, name, mobile, longitude, latitude, landmark, isDefault, houseNo, email, countryId, country, city, status, state);
    }
  }

  /**
   * An immutable holder of one mutation's variable values. The typed accessors and valueMap carry
   * the same values, and the marshaller writes them into the request.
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

    private final @Nullable String state;

    /**
     * Insertion-ordered, so iteration follows the order in which the constructor puts the
     * variables. Marked transient, so default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code gets Variables only through the mutation's constructor or
     * Builder. It does not recheck appId or pageId, because both of those paths already did.
     */
    Variables(@Nonnull String appId, @Nonnull String pageId, @Nullable String zip,
        @Nullable Integer userId, @Nullable String street, @Nullable String stateId,
        @Nullable String name, @Nullable String mobile, @Nullable String longitude,
        @Nullable String latitude, @Nullable String landmark, @Nullable String isDefault,
        @Nullable String houseNo, @Nullable String email, @Nullable String countryId,
        @Nullable String country, @Nullable String city, @Nullable String status,
        @Nullable String state) {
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
      this.state = state;
      // Every key is put even when its value is null. valueMap therefore always holds nineteen
      // keys, with null as the value for each optional variable that was not supplied.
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
      this.valueMap.put("state", state);
    }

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

    public @Nullable String state() {
      return state;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map. Nothing writes to that map after the constructor,
      // so the view's contents stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller on each call. Each one reads this object's final fields, so every
      // marshaller from the same Variables writes identical values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all nineteen variables in document order. Nulls for optional variables are
          // passed through to the writer, which decides how a null is encoded.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("zip", zip);
          // userId goes through writeInt to match its Int type in the operation document. Every
          // other variable is written as a String.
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
          writer.writeString("state", state);
        }
      };
    }
  }

  /**
   * The top-level result of the mutation: a single createAddress object, which may be null, plus
   * cached string and hash forms.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, marked optional (true) and with no conditions. Its argument map records,
     * for each of the nineteen arguments, the kind Variable and the variable name it reads from.
     * The 19 passed to the map builder is its initial size and equals the entry count. The key
     * order differs from the document's argument order, which does not affect lookups by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAddress", "createAddress", new UnmodifiableMapBuilder<String, Object>(19)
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
     * Null when the response carried no createAddress object, which the optional flag in
     * $responseFields permits.
     */
    final @Nullable CreateAddress createAddress;

    /**
     * Lazily filled caches, made volatile so a value written by one thread is visible to others.
     * Two threads may both compute on first use, but both derive the same result from the final
     * field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateAddress createAddress) {
      this.createAddress = createAddress;
    }

    public @Nullable CreateAddress createAddress() {
      return this.createAddress;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null in place of the nested object when createAddress is absent. Otherwise it
          // delegates to CreateAddress's own marshaller under the same response field.
          writer.writeObject($responseFields[0], createAddress != null ? createAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the final field. A null createAddress prints as createAddress=null.
      if ($toString == null) {
        $toString = "Data{"
          + "createAddress=" + createAddress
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
        // Equality depends on createAddress alone, compared with null-aware equals. Two Data
        // objects holding equal CreateAddress values are therefore equal, and two holding null are
        // equal too.
        return ((this.createAddress == null) ? (that.createAddress == null) : this.createAddress.equals(that.createAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag, rather than a zero check, marks the cache as filled, because 0 can be a
      // real hash. The flag is written after $hashCode, so a thread that sees it set also sees the
      // stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses multiply-then-xor mixing. With a null createAddress, h becomes 1 * 1000003 =
        // 1000003, and xor with 0 leaves it there, so the hash is 1000003.
        h *= 1000003;
        h ^= (createAddress == null) ? 0 : createAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      final CreateAddress.Mapper createAddressFieldMapper = new CreateAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object under field 0, and the callback passes the nested reader to
        // CreateAddress.Mapper. The result may be null, which the Data constructor accepts.
        final CreateAddress createAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAddress>() {
          @Override
          public CreateAddress read(ResponseReader reader) {
            return createAddressFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, including null, so map always returns a non-null Data.
        return new Data(createAddress);
      }
    }
  }

  /**
   * A value object for the createAddress result. __typename is required and every other field is
   * optional.
   */
  public static class CreateAddress {
    /**
     * Twenty positional descriptors, at indexes 0 through 19, in the order of the document's
     * selection set. marshaller() and Mapper.map() address fields by these indexes, so reordering
     * this array without updating both would swap values between fields. Eight fields are AWSJSON
     * custom types, totalCartProducts is an Int, and the rest are plain Strings.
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
     * Made non-null by the constructor check, which lets equals and hashCode dereference it
     * directly.
     */
    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    /**
     * Held as a String even though its response field is an AWSJSON custom type. The Mapper casts
     * the custom-type read result to String.
     */
    final @Nullable String data;

    final @Nullable String totalRecord;

    final @Nullable String wishlistProduct;

    final @Nullable String pageNum;

    final @Nullable String totalPageNum;

    final @Nullable String productIds;

    /**
     * The only numeric result field. It is read with readInt and written with writeInt.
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
     * Uses the same lazy caching scheme as Data. Every field is final, so the cached text and hash
     * can never go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateAddress(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable String data, @Nullable String totalRecord,
        @Nullable String wishlistProduct, @Nullable String pageNum, @Nullable String totalPageNum,
        @Nullable String productIds, @Nullable Integer totalCartProducts,
        @Nullable String storeData, @Nullable String generalData, @Nullable String cms,
        @Nullable String cartId, @Nullable String categoryIds, @Nullable String linkpdf,
        @Nullable String status, @Nullable String statusText, @Nullable String errors,
        @Nullable String file) {
      // The only checked argument. Passing null for __typename throws here, so no CreateAddress
      // can exist without it.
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
     * Not an interface override. Data's marshaller calls it to write the nested object under the
     * createAddress field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          // writeCustom needs the CustomTypeField cast. The cast holds only because index 3 was
          // built with forCustomType, so moving entries in $responseFields would make it fail at
          // runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], data);
          writer.writeString($responseFields[4], totalRecord);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], wishlistProduct);
          writer.writeString($responseFields[6], pageNum);
          writer.writeString($responseFields[7], totalPageNum);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productIds);
          // Index 9 was declared with forInt, which is why this field uses writeInt while its
          // neighbours use string or custom writers.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // String concatenation prints each null field as the text null. The result is cached after
        // the first call.
        $toString = "CreateAddress{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "success=" + success + ", "
          + "data=" + data + ", "
          + "totalRecord=" + totalRecord + ", "
          + "wishlistProduct=" + wishlistProduct + ", "
          + "pageNum=" + pageNum + ", "
          + "totalPageNum=" + totalPageNum + ", "
          + "productIds=" + productIds + ", "
          + "totalCartProducts=" + totalCartProducts + ", "
          + "storeData=" + storeData + ", "
          + "generalData=" + generalData + ", "
          + "cms=" + cms + ", "
          + "cartId=" + cartId + ", "
          + "categoryIds=" + categoryIds + ", "
          + "linkpdf=" + linkpdf + ", "
          + "status=" + status + ", "
          + "statusText=" + statusText + ", "
          + "errors=" + errors + ", "
          + "file=" + file
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAddress) {
        CreateAddress that = (CreateAddress) o;
        // __typename is compared directly because the constructor forbids null. Every other field
        // uses the null-aware pattern, under which two nulls count as equal.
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
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and xors in one field's hash, with null counting as 0
        // and int overflow wrapping. For example, starting from 1, the first step gives 1000003,
        // which is xored with __typename.hashCode(). Every later null field still triggers the
        // multiply but adds nothing through its xor.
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
        // The hash is stored before the flag is set, so any thread that sees the flag as true
        // reads the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state of its own. It reads the twenty fields in index order and passes them
     * positionally to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateAddress> {
      @Override
      public CreateAddress map(ResponseReader reader) {
        // If this comes back null, the constructor rejects it and mapping fails.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        // readCustomType returns Object. The cast assumes the adapter for AWSJSON yields a String,
        // and any other type causes a ClassCastException here.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String totalRecord = reader.readString($responseFields[4]);
        final String wishlistProduct = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String pageNum = reader.readString($responseFields[6]);
        final String totalPageNum = reader.readString($responseFields[7]);
        final String productIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // readInt yields a boxed Integer, so a null totalCartProducts passes through without
        // unboxing.
        final Integer totalCartProducts = reader.readInt($responseFields[9]);
        final String storeData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String generalData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String cms = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String cartId = reader.readString($responseFields[13]);
        final String categoryIds = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String linkpdf = reader.readString($responseFields[15]);
        final String status = reader.readString($responseFields[16]);
        final String statusText = reader.readString($responseFields[17]);
        final String errors = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String file = reader.readString($responseFields[19]);
        // The argument order must match the constructor's parameter order. Since most arguments
        // are Strings, a swap would compile and silently mix fields.
        return new CreateAddress(__typename, msg, success, data, totalRecord, wishlistProduct, pageNum, totalPageNum, productIds, totalCartProducts, storeData, generalData, cms, cartId, categoryIds, linkpdf, status, statusText, errors, file);
      }
    }
  }
}
