/*
 * Defines a GraphQL query that fetches a member card's points and scan QR code, using the Apollo
 * API types. The query takes three optional string variables: appId, userId and cardnumber. The
 * Builder or the constructor places them in a Variables object, which writes them out as strings
 * when the request is serialized. On the response side, the mapper returned by responseFieldMapper
 * builds Data by handing the single nested object to MemberCardPointsDetail.Mapper, which reads
 * three string fields by position in its $responseFields. Data and MemberCardPointsDetail are
 * immutable value objects that compute their toString and hashCode once and then reuse the result.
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

public final class MemberCardPointsDetailQuery implements Query<MemberCardPointsDetailQuery.Data, MemberCardPointsDetailQuery.Data, MemberCardPointsDetailQuery.Variables> {
  /**
   * The variable names declared here must match the keys written by Variables and the variableName
   * entries in Data.$responseFields. The selected fields must match
   * MemberCardPointsDetail.$responseFields, or reading and writing will not line up with the
   * response.
   */
  public static final String OPERATION_DEFINITION = "query MemberCardPointsDetail($appId: String, $userId: String, $cardnumber: String) {\n"
      + "  memberCardPointsDetail(appId: $appId, userId: $userId, cardnumber: $cardnumber) {\n"
      + "    __typename\n"
      + "    points\n"
      + "    scanQrCode\n"
      + "  }\n"
      + "}";

  /**
   * The definition contains no fragment spreads, so the document sent is exactly the operation
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every query object reports the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MemberCardPointsDetail";
    }
  };

  private final MemberCardPointsDetailQuery.Variables variables;

  public MemberCardPointsDetailQuery(@Nullable String appId, @Nullable String userId,
      @Nullable String cardnumber) {
    variables = new MemberCardPointsDetailQuery.Variables(appId, userId, cardnumber);
  }

  @Override
  public String operationId() {
    // A constant identifier for the operation text; it does not depend on the variables, so every
    // instance returns the same value.
    return "8ac09700f2ae996cd8c8a7f65cc9b58ff3769b1b20329141332adbfcadac1d36";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MemberCardPointsDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MemberCardPointsDetailQuery.Data> responseFieldMapper() {
    return new MemberCardPointsDetailQuery.Data.Mapper();
  }

  @Override
  public MemberCardPointsDetailQuery.Data wrapData(MemberCardPointsDetailQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any field that is never set stays null and is sent as a null variable. build can be called
   * more than once, and each call makes a new query from the values held at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String userId;

    private @Nullable String cardnumber;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder cardnumber(@Nullable String cardnumber) {
      this.cardnumber = cardnumber;
      return this;
    }

    public MemberCardPointsDetailQuery build() {
      return new MemberCardPointsDetailQuery(appId, userId, cardnumber);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String userId;

    private final @Nullable String cardnumber;

    /**
     * LinkedHashMap keeps the insertion order appId, userId, cardnumber, and entries are stored
     * even when a value is null. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String cardnumber) {
      this.appId = appId;
      this.userId = userId;
      this.cardnumber = cardnumber;
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("cardnumber", cardnumber);
    }

    public @Nullable String appId() {
      return this.appId;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String cardnumber() {
      return this.cardnumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the values captured in the constructor cannot be changed
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written even when null, in the same order as valueMap.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("cardnumber", cardnumber);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one object field whose three arguments are each bound to the variable of the same
     * name. The true flag marks the field as optional, so a response with a null object is
     * accepted and gives a null memberCardPointsDetail.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("memberCardPointsDetail", "memberCardPointsDetail", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("cardnumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardnumber")
          .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable MemberCardPointsDetail memberCardPointsDetail;

    /**
     * These caches are volatile so a value written by one thread is seen by others. Computing the
     * value is idempotent, so two threads racing on first use only repeat the work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable MemberCardPointsDetail memberCardPointsDetail) {
      this.memberCardPointsDetail = memberCardPointsDetail;
    }

    public @Nullable MemberCardPointsDetail memberCardPointsDetail() {
      return this.memberCardPointsDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no nested object, null is written in place of a marshaller, so the field
          // is emitted as null instead of throwing.
          writer.writeObject($responseFields[0], (memberCardPointsDetail != null ? memberCardPointsDetail.marshaller() : null));
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "memberCardPointsDetail=" + memberCardPointsDetail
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
        return ((this.memberCardPointsDetail == null) ? (that.memberCardPointsDetail == null) : this.memberCardPointsDetail.equals(that.memberCardPointsDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash and cannot serve as the not-yet-computed
      // marker. For example, with a null memberCardPointsDetail the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (memberCardPointsDetail == null) ? 0 : memberCardPointsDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MemberCardPointsDetailQuery.Data> {
      final MemberCardPointsDetail.Mapper memberCardPointsDetailFieldMapper = new MemberCardPointsDetail.Mapper();

      @Override
      public MemberCardPointsDetailQuery.Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback that reuses the one field
        // mapper held by this Mapper.
        final MemberCardPointsDetail memberCardPointsDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MemberCardPointsDetail>() {
          @Override
          public MemberCardPointsDetail read(ResponseReader reader) {
            return memberCardPointsDetailFieldMapper.map(reader);
          }
        });
        return new MemberCardPointsDetailQuery.Data(memberCardPointsDetail);
      }
    }
  }

  public static class MemberCardPointsDetail {
    /**
     * Order matters, because the marshaller and the Mapper address these fields by index 0 to 2.
     * The false flag makes __typename required, while points and scanQrCode are optional and may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scanQrCode", "scanQrCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String points;

    final @Nullable String scanQrCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MemberCardPointsDetail(@Nonnull String __typename, @Nullable String points,
        @Nullable String scanQrCode) {
      // checkNotNull throws with this message when the type name is null, so a response lacking
      // __typename fails at construction from the Mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.points = points;
      this.scanQrCode = scanQrCode;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String points() {
      return this.points;
    }

    public @Nullable String scanQrCode() {
      return this.scanQrCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], points);
          writer.writeString($responseFields[2], scanQrCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MemberCardPointsDetail{"
          + "__typename=" + __typename + ", "
          + "points=" + points + ", "
          + "scanQrCode=" + scanQrCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MemberCardPointsDetail) {
        MemberCardPointsDetail that = (MemberCardPointsDetail) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // The other two fields need null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
         && ((this.scanQrCode == null) ? (that.scanQrCode == null) : this.scanQrCode.equals(that.scanQrCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // fields contributing 0. Because of this, equal objects under equals always get equal
        // hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (points == null) ? 0 : points.hashCode();
        h *= 1000003;
        h ^= (scanQrCode == null) ? 0 : scanQrCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MemberCardPointsDetail> {
      @Override
      public MemberCardPointsDetail map(ResponseReader reader) {
        // All three reads use the same ResponseField entries the marshaller writes, so the two
        // directions stay symmetric. A null __typename here surfaces as the exception from the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String points = reader.readString($responseFields[1]);
        final String scanQrCode = reader.readString($responseFields[2]);
        return new MemberCardPointsDetail(__typename, points, scanQrCode);
      }
    }
  }
}
