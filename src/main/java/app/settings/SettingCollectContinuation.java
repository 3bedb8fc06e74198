/*
 * Holds resume state for EnumSettingMapperK.l: on resumption it saves the result, sets the top bit
 * of label with Integer.MIN_VALUE and calls mapper.l again with this object.
 */
package app.settings;

public final class SettingCollectContinuation extends X7.c_2 {
   public Object result;
   public int label;
   public final EnumSettingMapperK mapper;

   public SettingCollectContinuation(EnumSettingMapperK mapper, V7.d_2 completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.l(null, this);
   }
}
