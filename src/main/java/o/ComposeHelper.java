/*
 * Draws one selectable item whose content is an icon followed by a text label. The content goes
 * into SelectableItem with padding from Dimens spacing, the SelectableItemDefaults style and a
 * modifier built from minViewWidth. Each of the ten parameters gets a three-bit slot in an int
 * mask, filled from changed, from defaults, or by asking the composer about the value. When the
 * mask shows nothing new and composer.MediaSessionCompatResultReceiverWrapper() holds, only
 * PlaybackStateCompatCustomAction runs. In either branch, a non-null scope from
 * RemoteActionCompatParcelizer then receives a RestartLambda that repeats this call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeHelper{
   public static final void create(float minViewWidth,int iconRes,String iconUrl,AppImageLoader imageLoader,String title,
         boolean isSelected,boolean isEnabled,boolean iconRequiresTinting,getBuf modifier,
         NullaryFunction<Unit> onItemSelectedListener,ConstraintTrackingWorker parentComposer,int changed,
         int defaults){
      KotlinIntrinsics.create(imageLoader,"");
      KotlinIntrinsics.create(title,"");
      KotlinIntrinsics.create(onItemSelectedListener,"");
      ConstraintTrackingWorker composer=parentComposer.values(1778603677);
      // Collects per-parameter change bits for the skip check below
      int dirty;
      // The minViewWidth slot is bits 1 to 3. It is 6 when the parameter is defaulted, 4 when
      // composer.invoke returns true and 2 when it returns false. A nonzero slot already present
      // in changed is kept as given.
      if((defaults&1)!=0){
         dirty=changed|6;
      }else if((changed&0xe)==0){
         dirty=(composer.invoke(minViewWidth)?4:2)|changed;
      }else{
         dirty=changed;
      }
      // The same pattern repeats for each later parameter, three bits higher each time: iconRes
      // uses 0x70, iconUrl uses 0x380, and so on up to onItemSelectedListener at 0x70000000.
      if((defaults&2)!=0){
         dirty|=0x30;
      }else if((changed&0x70)==0){
         dirty|=composer.valueOf(iconRes)?32:16;
      }
      if((defaults&4)!=0){
         dirty|=0x180;
      }else if((changed&0x380)==0){
         dirty|=composer.valueOf(iconUrl)?256:128;
      }
      if((defaults&8)!=0){
         dirty|=0xc00;
      }else if((changed&0x1c00)==0){
         dirty|=composer.valueOf(imageLoader)?2048:1024;
      }
      if((defaults&0x10)!=0){
         dirty|=0x6000;
      }else if((0xe000&changed)==0){
         dirty|=composer.valueOf(title)?16384:8192;
      }
      if((defaults&0x20)!=0){
         dirty|=0x30000;
      }else if((0x70000&changed)==0){
         dirty|=composer.valueOf(isSelected)?131072:65536;
      }
      if((defaults&0x40)!=0){
         dirty|=0x180000;
      }else if((0x380000&changed)==0){
         dirty|=composer.valueOf(isEnabled)?1048576:524288;
      }
      if((defaults&0x80)!=0){
         dirty|=0xc00000;
      }else if((0x1c00000&changed)==0){
         dirty|=composer.valueOf(iconRequiresTinting)?8388608:4194304;
      }
      // Kept for the body, which swaps in getBuf.create_4 only when bit 0x100 of defaults is set.
      int defaultModifier=defaults&0x100;
      getBuf resolvedModifier=modifier;
      if(defaultModifier!=0){
         dirty|=0x6000000;
      }else if((0xe000000&changed)==0){
         dirty|=composer.valueOf(modifier)?67108864:33554432;
      }
      if((defaults&0x200)!=0){
         dirty|=805306368;
      }else if((0x70000000&changed)==0){
         dirty|=composer.values((Object)onItemSelectedListener)?536870912:268435456;
      }
      // Nothing changed: reuse the previous composition
      if((dirty&0x5b6db6db)==306783378&&composer.MediaSessionCompatResultReceiverWrapper()){
         composer.PlaybackStateCompatCustomAction();
      }else{
         if(defaultModifier!=0){
            // Because the default is replaced here, RestartLambda captures the resolved modifier
            // rather than the argument passed in.
            resolvedModifier=(getBuf)getBuf.create_4;
         }
         InstallReferrerClient.read();
         float spacingStart=Dimens.INSTANCE.getSpacing();
         float spacingEnd=Dimens.INSTANCE.getSpacing();
         getMandatorySystemGestureInsets contentPadding=copyRootViewBounds.valueOf(spacingStart,
               Dimens.INSTANCE.getSpacing(),spacingEnd,0.0F,8,null);
         SelectableItemDefaults.Style style=SelectableItemDefaults.INSTANCE.getStyle();
         getBuf itemModifier=isConsumed.create(isConsumed.invokeSuspend(resolvedModifier,setSelection.create(60)),
               minViewWidth,0.0F,2,null);
         // Captures the icon and label inputs so the content can run later with a ColumnScope and
         // composer. It has its own skip check on its changed mask.
         final class ContentLambda extends Lambda implements getAmPmStrings{
            final int $iconRes;
            final String $iconUrl;
            final AppImageLoader $imageLoader;
            final boolean $iconRequiresTinting;
            final String $title;
            final boolean $isEnabled;

            @Override
            public Object invoke(Object scope,Object composer,Object changed){
               invoke((ColumnScope)scope,(ConstraintTrackingWorker)composer,((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope scope,ConstraintTrackingWorker composer,int changed){
               KotlinIntrinsics.create(scope,"");
               // Skips when changed has bit 4 set and bits 0 and 6 clear and the composer agrees.
               // Otherwise it draws the icon, then the label with the AppColors text color and
               // isEnabled.
               if((changed&0x51)==16&&composer.MediaSessionCompatResultReceiverWrapper()){
                  composer.PlaybackStateCompatCustomAction();
               }else{
                  InstallReferrerClient.read();
                  BasicAsyncNetwork contentScale=BasicAsyncNetwork.create_4.IconCompatParcelizer();
                  getBuf iconModifier=isConsumed.create(isConsumed.invokeSuspend((getBuf)getBuf.create_4,
                        Dimens.INSTANCE.getIconSize()),0.0F,setSelection.create(36),1,null);
                  ItemIcon.create($iconRes,$iconUrl,$imageLoader,$iconRequiresTinting,iconModifier,contentScale,composer,
                        AppImageLoader.$stable<<6|0x36000,0);
                  long textColor=AppColors.valueOf(getFillColor.values,composer,getFillColor.invokeSuspend)
                        .getTextColor();
                  getBuf labelModifier=copyRootViewBounds.invoke((getBuf)getBuf.create_4,0.0F,setSelection.create(6),
                        0.0F,0.0F,13,null);
                  ItemLabel.create(null,$title,textColor,labelModifier,$isEnabled,composer,3072,1);
                  InstallReferrerClient.read();
               }
            }

            ContentLambda(int iconRes,String iconUrl,AppImageLoader imageLoader,boolean iconRequiresTinting,String title,
                  boolean isEnabled){
               super(3);
               $iconRes=iconRes;
               $iconUrl=iconUrl;
               $imageLoader=imageLoader;
               $iconRequiresTinting=iconRequiresTinting;
               $title=title;
               $isEnabled=isEnabled;
            }
         }
         getAmPmStrings content=(getAmPmStrings)finalize.valueOf(composer,-2139491033,true,
               new ContentLambda(iconRes,iconUrl,imageLoader,iconRequiresTinting,title,isEnabled));
         // Moves three slots into SelectableItem's mask. shifted&0xe is isEnabled's slot, moved
         // from bits 19-21 to 1-3. dirty>>12&0x70 is isSelected's slot, moved from 16-18 to 4-6.
         // shifted&0x1c00 is onItemSelectedListener's slot, moved from 28-30 to 10-12. These match
         // SelectableItem's first, second and fourth arguments.
         int shifted=dirty>>18;
         SelectableItem.create(isEnabled,isSelected,false,onItemSelectedListener,contentPadding,style,itemModifier,content,
               composer,shifted&0xe|0xc30000|dirty>>12&0x70|shifted&0x1c00,4);
         InstallReferrerClient.read();
      }
      // Runs after either branch, so a restart is registered even when the body was skipped.
      postResponse scope=composer.RemoteActionCompatParcelizer();
      if(scope!=null){
         // Recomposes this item with the same arguments
         final class RestartLambda extends Lambda implements Function2{
            final float $minViewWidth;
            final int $iconRes;
            final String $iconUrl;
            final AppImageLoader $imageLoader;
            final String $title;
            final boolean $isSelected;
            final boolean $isEnabled;
            final boolean $iconRequiresTinting;
            final getBuf $modifier;
            final NullaryFunction<Unit> $onItemSelectedListener;
            final int $$changed;
            final int $$default;

            public final void invoke(ConstraintTrackingWorker composer,int changed){
               // Passes the original changed and defaults rather than dirty, so the mask is
               // rebuilt on every run. changed gets bit 0 set before going through
               // CacheDispatcher1.invoke.
               ComposeHelper.create($minViewWidth,$iconRes,$iconUrl,$imageLoader,$title,$isSelected,$isEnabled,
                     $iconRequiresTinting,$modifier,$onItemSelectedListener,composer,
                     CacheDispatcher1.invoke($$changed|1),$$default);
            }

            @Override
            public Object invoke(Object composer,Object changed){
               invoke((ConstraintTrackingWorker)composer,((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            RestartLambda(float minViewWidth,int iconRes,String iconUrl,AppImageLoader imageLoader,String title,
                  boolean isSelected,boolean isEnabled,boolean iconRequiresTinting,getBuf modifier,
                  NullaryFunction<Unit> onItemSelectedListener,int changed,int defaults){
               super(2);
               $minViewWidth=minViewWidth;
               $iconRes=iconRes;
               $iconUrl=iconUrl;
               $imageLoader=imageLoader;
               $title=title;
               $isSelected=isSelected;
               $isEnabled=isEnabled;
               $iconRequiresTinting=iconRequiresTinting;
               $modifier=modifier;
               $onItemSelectedListener=onItemSelectedListener;
               $$changed=changed;
               $$default=defaults;
            }
         }
         scope.values((Function2)new RestartLambda(minViewWidth,iconRes,iconUrl,imageLoader,title,isSelected,
               isEnabled,iconRequiresTinting,resolvedModifier,onItemSelectedListener,changed,defaults));
      }
   }
}
