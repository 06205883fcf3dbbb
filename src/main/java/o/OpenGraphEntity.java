/*
 * Models a deprecated Open Graph entity whose one typed property is the "og:type" string, kept in
 * the superclass's value store. Instances come either from a Builder or from a Parcel through
 * CREATOR. The Builder can copy an existing entity, and readFromParcel reads a nested entity from
 * a parcel and copies it in the same way.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class OpenGraphEntity extends GraphValueContainer<OpenGraphEntity, OpenGraphEntity.Builder>
{
    public static final Parcelable.Creator<OpenGraphEntity> CREATOR;
    
    static {
        CREATOR = (Parcelable.Creator)new Parcelable.Creator() {
            @Override
            public Object createFromParcel(final Parcel parcel) {
                // The untyped Parcelable callbacks delegate to typed helpers, which call the
                // package-private parcel constructor.
                return this.fromParcel(parcel);
            }
            
            @Override
            public Object[] newArray(final int n) {
                return this.newEntityArray(n);
            }
            
            public OpenGraphEntity fromParcel(final Parcel parcel) {
                return new OpenGraphEntity(parcel);
            }
            
            public OpenGraphEntity[] newEntityArray(final int n) {
                return new OpenGraphEntity[n];
            }
        };
    }
    
    private OpenGraphEntity(final Builder builder) {
        super(builder);
    }
    
    OpenGraphEntity(final Parcel parcel) {
        super(parcel);
    }
    
    public String getType() {
        return this.getString("og:type");
    }
    
    public static final class Builder extends GraphValueContainer.BaseBuilder
    {
        @Override
        public GraphValueContainer.BaseBuilder readFrom(final GraphValueContainer container) {
            // The cast means any container that is not an OpenGraphEntity fails with a
            // ClassCastException.
            return this.copyFrom((OpenGraphEntity)container);
        }
        
        public OpenGraphEntity build() {
            return new OpenGraphEntity(this);
        }
        
        public Builder setType(final String s) {
            this.putString("og:type", s);
            return this;
        }
        
        public Builder copyFrom(final OpenGraphEntity entity) {
            // A null entity leaves the builder unchanged. For example, readFromParcel with a null
            // parcelable just returns this builder.
            if (entity == null) {
                return this;
            }
            // The superclass copy runs first, and then the type is written again under "og:type"
            // from the source entity.
            return ((Builder)super.readFrom(entity)).setType(entity.getType());
        }
        
        Builder readFromParcel(final Parcel parcel) {
            // This class's own class loader is passed so that the nested OpenGraphEntity can be
            // resolved and rebuilt.
            return this.copyFrom((OpenGraphEntity)parcel.readParcelable(OpenGraphEntity.class.getClassLoader()));
        }
    }
}
