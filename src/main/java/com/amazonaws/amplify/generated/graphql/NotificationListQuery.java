/*
 * Describes the NotificationList GraphQL query for the Apollo client and turns its JSON response
 * into immutable value objects. The query takes the required method variable and optional appId,
 * mobileType and userId variables, which are held in Variables and sent through its marshaller. On
 * the way in, Data.Mapper reads the notificationList object with NotificationList.Mapper, which
 * reads each list element with List.Mapper. The marshallers walk the same tree back out in the
 * same order. Each nested class keeps a static $responseFields array that its mapper and
 * marshaller both index by position, and caches its toString and hashCode results.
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

public final class NotificationListQuery implements Query<NotificationListQuery.Data, NotificationListQuery.Data, NotificationListQuery.Variables> {

  /**
   * The selected field names here must match the $responseFields entries of List and
   * NotificationList, and the four $-prefixed variable names must match the keys written by
   * Variables and referenced in Data's argument map; renaming one without the others breaks
   * reading or sending.
   */
  public static final String OPERATION_DEFINITION = "query NotificationList($method: String!, $appId: String, $mobileType: String, $userId: String) {\n"
      + "  notificationList(method: $method, appId: $appId, mobileType: $mobileType, userId: $userId) {\n"
      + "    __typename\n"
      + "    list {\n"
      + "      __typename\n"
      + "      id\n"
      + "      appId\n"
      + "      content\n"
      + "      type\n"
      + "      extUrl\n"
      + "      couponCode\n"
      + "      linkType\n"
      + "      imagePath\n"
      + "      pushAlertSound\n"
      + "      timeZone\n"
      + "      geoLatitude\n"
      + "      geoLongitude\n"
      + "      schedule\n"
      + "      scheduleDate\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION and is what queryDocument() hands to the client.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared at the start of
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NotificationList";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final NotificationListQuery.Variables variables;

  /**
   * Only method is checked; the other three may be null and are still passed on and recorded in
   * the variables map.
   */
  public NotificationListQuery(@Nonnull String method, @Nullable String appId,
      @Nullable String mobileType, @Nullable String userId) {
    Utils.checkNotNull(method, "method == null");
    variables = new NotificationListQuery.Variables(method, appId, mobileType, userId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing here computes it from QUERY_DOCUMENT, so editing
    // the query text does not change what this returns.
    return "c8ec85591a29f7605e8efdd5e507d5d20424b87e1efcf0dc95d1b1ae0e4fe98d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NotificationListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NotificationListQuery.Data> responseFieldMapper() {
    // A new mapper chain (Data, then NotificationList, then List) is created on each call; it
    // reads the response starting at the notificationList field.
    return new NotificationListQuery.Data.Mapper();
  }

  @Override
  public NotificationListQuery.Data wrapData(NotificationListQuery.Data data) {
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
   * Collects the variables in a mutable form and checks nothing until build(), so the setters can
   * be called in any order and any number of times, with the last value winning.
   */
  public static final class Builder {
    private @Nonnull String method;
    private @Nullable String appId;
    private @Nullable String mobileType;
    private @Nullable String userId;

    Builder() {
    }

    public Builder method(@Nonnull String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder mobileType(@Nullable String mobileType) {
      this.mobileType = mobileType;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Fails with the message "method == null" if method() was never called or was given null; the
     * constructor then repeats the same check.
     */
    public NotificationListQuery build() {
      Utils.checkNotNull(method, "method == null");
      return new NotificationListQuery(method, appId, mobileType, userId);
    }
  }

  /**
   * Holds the query variables as immutable fields and also records them in a name-to-value map for
   * the Operation.Variables contract.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String method;
    private final @Nullable String appId;
    private final @Nullable String mobileType;
    private final @Nullable String userId;
    /**
     * A LinkedHashMap keeps the insertion order method, appId, mobileType, userId; the field is
     * transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String method, @Nullable String appId, @Nullable String mobileType,
        @Nullable String userId) {
      this.method = method;
      this.appId = appId;
      this.mobileType = mobileType;
      this.userId = userId;
      // Null values are stored as entries rather than skipped: with only method "m" set, the map
      // is {method=m, appId=null, mobileType=null, userId=null}.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("mobileType", mobileType);
      this.valueMap.put("userId", userId);
    }

    public @Nonnull String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String mobileType() {
      return mobileType;
    }

    public @Nullable String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view over the internal map, so callers cannot add or change
      // variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all four variables by name in the same order as the value map, passing null values
      // straight to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("mobileType", mobileType);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * One element of the notificationList.list array. Every field except __typename is optional, and
   * schedule is the only integer-typed field.
   */
  public static class List {
    /**
     * Positions 0 to 14 are shared by the marshaller and Mapper below. For example, index 13 is
     * the one forInt entry, so it must be read with readInt and written with writeInt. Adding or
     * reordering a field means updating every indexed use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("extUrl", "extUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("couponCode", "couponCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("linkType", "linkType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imagePath", "imagePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pushAlertSound", "pushAlertSound", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeZone", "timeZone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("geoLatitude", "geoLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("geoLongitude", "geoLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("schedule", "schedule", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDate", "scheduleDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String appId;

    @Nullable
    final String content;

    @Nullable
    final String type;

    @Nullable
    final String extUrl;

    @Nullable
    final String couponCode;

    @Nullable
    final String linkType;

    @Nullable
    final String imagePath;

    @Nullable
    final String pushAlertSound;

    @Nullable
    final String timeZone;

    @Nullable
    final String geoLatitude;

    @Nullable
    final String geoLongitude;

    @Nullable
    final Integer schedule;

    @Nullable
    final String scheduleDate;

    /**
     * Cached on the first toString call; since all fields are final, two threads that race here
     * build equal strings.
     */
    private volatile String $toString;

    /**
     * Cached by hashCode(); the separate $hashCodeMemoized flag is needed because 0 is a valid
     * hash and cannot mark "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public List(@Nonnull String __typename, @Nullable String id, @Nullable String appId,
        @Nullable String content, @Nullable String type, @Nullable String extUrl,
        @Nullable String couponCode, @Nullable String linkType, @Nullable String imagePath,
        @Nullable String pushAlertSound, @Nullable String timeZone, @Nullable String geoLatitude,
        @Nullable String geoLongitude, @Nullable Integer schedule, @Nullable String scheduleDate) {
      // __typename is the only field rejected when null; all others are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.appId = appId;
      this.content = content;
      this.type = type;
      this.extUrl = extUrl;
      this.couponCode = couponCode;
      this.linkType = linkType;
      this.imagePath = imagePath;
      this.pushAlertSound = pushAlertSound;
      this.timeZone = timeZone;
      this.geoLatitude = geoLatitude;
      this.geoLongitude = geoLongitude;
      this.schedule = schedule;
      this.scheduleDate = scheduleDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String appId() {
      return this.appId;
    }

    public @Nullable String content() {
      return this.content;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String extUrl() {
      return this.extUrl;
    }

    public @Nullable String couponCode() {
      return this.couponCode;
    }

    public @Nullable String linkType() {
      return this.linkType;
    }

    public @Nullable String imagePath() {
      return this.imagePath;
    }

    public @Nullable String pushAlertSound() {
      return this.pushAlertSound;
    }

    public @Nullable String timeZone() {
      return this.timeZone;
    }

    public @Nullable String geoLatitude() {
      return this.geoLatitude;
    }

    public @Nullable String geoLongitude() {
      return this.geoLongitude;
    }

    public @Nullable Integer schedule() {
      return this.schedule;
    }

    public @Nullable String scheduleDate() {
      return this.scheduleDate;
    }

    /**
     * Writes each field at the same $responseFields index the Mapper reads from, so writing and
     * then reading with these arrays yields an equal List.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], appId);
          writer.writeString($responseFields[3], content);
          writer.writeString($responseFields[4], type);
          writer.writeString($responseFields[5], extUrl);
          writer.writeString($responseFields[6], couponCode);
          writer.writeString($responseFields[7], linkType);
          writer.writeString($responseFields[8], imagePath);
          writer.writeString($responseFields[9], pushAlertSound);
          writer.writeString($responseFields[10], timeZone);
          writer.writeString($responseFields[11], geoLatitude);
          writer.writeString($responseFields[12], geoLongitude);
          writer.writeInt($responseFields[13], schedule);
          writer.writeString($responseFields[14], scheduleDate);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the text shows nulls as "null", for example "List{__typename=T,
      // id=null, ...}".
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "appId=" + appId + ", "
          + "content=" + content + ", "
          + "type=" + type + ", "
          + "extUrl=" + extUrl + ", "
          + "couponCode=" + couponCode + ", "
          + "linkType=" + linkType + ", "
          + "imagePath=" + imagePath + ", "
          + "pushAlertSound=" + pushAlertSound + ", "
          + "timeZone=" + timeZone + ", "
          + "geoLatitude=" + geoLatitude + ", "
          + "geoLongitude=" + geoLongitude + ", "
          + "schedule=" + schedule + ", "
          + "scheduleDate=" + scheduleDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class comparison, and List is not final, so a subclass
      // instance with equal fields also compares equal; each optional field counts as matching
      // when both sides are null.
      if (o instanceof List) {
        List that = (List) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.extUrl == null) ? (that.extUrl == null) : this.extUrl.equals(that.extUrl))
         && ((this.couponCode == null) ? (that.couponCode == null) : this.couponCode.equals(that.couponCode))
         && ((this.linkType == null) ? (that.linkType == null) : this.linkType.equals(that.linkType))
         && ((this.imagePath == null) ? (that.imagePath == null) : this.imagePath.equals(that.imagePath))
         && ((this.pushAlertSound == null) ? (that.pushAlertSound == null) : this.pushAlertSound.equals(that.pushAlertSound))
         && ((this.timeZone == null) ? (that.timeZone == null) : this.timeZone.equals(that.timeZone))
         && ((this.geoLatitude == null) ? (that.geoLatitude == null) : this.geoLatitude.equals(that.geoLatitude))
         && ((this.geoLongitude == null) ? (that.geoLongitude == null) : this.geoLongitude.equals(that.geoLongitude))
         && ((this.schedule == null) ? (that.schedule == null) : this.schedule.equals(that.schedule))
         && ((this.scheduleDate == null) ? (that.scheduleDate == null) : this.scheduleDate.equals(that.scheduleDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then
      // XORs in the field's hash, using 0 for null; int overflow simply wraps. Reordering fields
      // changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (appId == null) ? 0 : appId.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (extUrl == null) ? 0 : extUrl.hashCode();
        h *= 1000003;
        h ^= (couponCode == null) ? 0 : couponCode.hashCode();
        h *= 1000003;
        h ^= (linkType == null) ? 0 : linkType.hashCode();
        h *= 1000003;
        h ^= (imagePath == null) ? 0 : imagePath.hashCode();
        h *= 1000003;
        h ^= (pushAlertSound == null) ? 0 : pushAlertSound.hashCode();
        h *= 1000003;
        h ^= (timeZone == null) ? 0 : timeZone.hashCode();
        h *= 1000003;
        h ^= (geoLatitude == null) ? 0 : geoLatitude.hashCode();
        h *= 1000003;
        h ^= (geoLongitude == null) ? 0 : geoLongitude.hashCode();
        h *= 1000003;
        h ^= (schedule == null) ? 0 : schedule.hashCode();
        h *= 1000003;
        h ^= (scheduleDate == null) ? 0 : scheduleDate.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its $responseFields index. A null __typename from the reader reaches the
     * List constructor and fails there.
     */
    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String appId = reader.readString($responseFields[2]);
        final String content = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final String extUrl = reader.readString($responseFields[5]);
        final String couponCode = reader.readString($responseFields[6]);
        final String linkType = reader.readString($responseFields[7]);
        final String imagePath = reader.readString($responseFields[8]);
        final String pushAlertSound = reader.readString($responseFields[9]);
        final String timeZone = reader.readString($responseFields[10]);
        final String geoLatitude = reader.readString($responseFields[11]);
        final String geoLongitude = reader.readString($responseFields[12]);
        final Integer schedule = reader.readInt($responseFields[13]);
        final String scheduleDate = reader.readString($responseFields[14]);
        return new List(__typename, id, appId, content, type, extUrl, couponCode, linkType, imagePath, pushAlertSound, timeZone, geoLatitude, geoLongitude, schedule, scheduleDate);
      }
    }
  }

  /**
   * The object returned by the notificationList field: a required __typename and an optional array
   * of List elements.
   */
  public static class NotificationList {
    /**
     * The list entry is optional (true), so a missing or null array is mapped to a null list
     * rather than failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Written as java.util.List because the nested class List hides the java.util name inside this
     * file.
     */
    @Nullable
    final java.util.List<List> list;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public NotificationList(@Nonnull String __typename, @Nullable java.util.List<List> list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable java.util.List<List> list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to the nested List type and written through that element's own
          // marshaller, so the list must hold only List objects.
          writer.writeList($responseFields[1], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((List) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once; the list part uses the list's own toString, which in turn calls List.toString
      // for each element.
      if ($toString == null) {
        $toString = "NotificationList{"
          + "__typename=" + __typename + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NotificationList) {
        NotificationList that = (NotificationList) o;
        // The list comparison relies on the list's own equals, which compares elements in order
        // with List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The list's hash folds in each element's List.hashCode, so it is stable only while the
        // list itself is not changed.
        h ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NotificationList> {
      /**
       * A single List.Mapper is reused for every element read by this mapper instance.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public NotificationList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each array element, the item reader opens the nested object and hands it to
        // listFieldMapper, which builds one List from its fields.
        final java.util.List<List> list = reader.readList($responseFields[1], new ResponseReader.ListReader<List>() {
          @Override
          public List read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<List>() {
              @Override
              public List read(ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        return new NotificationList(__typename, list);
      }
    }
  }

  /**
   * The root result type of the operation, holding the single notificationList field.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares notificationList as an optional object field. Each of its four arguments is a map
     * with kind "Variable" and a variableName, which ties the argument to the same-named entry in
     * Variables rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("notificationList", "notificationList", new UnmodifiableMapBuilder<String, Object>(4)
      .put("method", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "method")
      .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "appId")
      .build())
      .put("mobileType", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "mobileType")
      .build())
      .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "userId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final NotificationList notificationList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable NotificationList notificationList) {
      this.notificationList = notificationList;
    }

    public @Nullable NotificationList notificationList() {
      return this.notificationList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null notificationList is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], notificationList != null ? notificationList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "notificationList=" + notificationList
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
        // Two Data objects are equal when both have a null notificationList or the two
        // NotificationList values are equal.
        return ((this.notificationList == null) ? (that.notificationList == null) : this.notificationList.equals(that.notificationList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached scheme as in List; for example, with a null notificationList the result is 1 *
      // 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (notificationList == null) ? 0 : notificationList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point of the mapper chain returned by responseFieldMapper(); it keeps one
     * NotificationList.Mapper for its whole life.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final NotificationList.Mapper notificationListFieldMapper = new NotificationList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the notificationList object through the argument-bearing field at index 0 and
        // passes its contents to notificationListFieldMapper.
        final NotificationList notificationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NotificationList>() {
          @Override
          public NotificationList read(ResponseReader reader) {
            return notificationListFieldMapper.map(reader);
          }
        });
        return new Data(notificationList);
      }
    }
  }
}
