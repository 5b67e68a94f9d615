package type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars the operations select. AWSJSON comes over the wire as JSON text and is
 * carried as a String.
 */
public enum CustomType implements ScalarType {
  AWSJSON {
    @Override
    public String typeName() {
      return "AWSJSON";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
