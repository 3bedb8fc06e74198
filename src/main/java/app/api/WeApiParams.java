package app.api;

import k8.r_2;

import annotations3.t_2;

public final class WeApiParams {

    public final String params;
    public final String encSecKey;


    public WeApiParams(@t_2 String param, @t_2 String encSecKey) {
        r_2.f(param, "params");
        r_2.f(encSecKey, "encSecKey");

        this.params = param;
        this.encSecKey = encSecKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WeApiParams))
            return false;

        var otherObj = (WeApiParams)other;
        if (!r_2.b(this.params, otherObj.params))
            return false;
        if (!r_2.b(this.encSecKey, otherObj.encSecKey))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.params.hashCode();
        var resultTemp = result * 31;

        int resultAfterParams = resultTemp + this.encSecKey.hashCode();

        return resultAfterParams;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.i(
                        "WeApi(params=", this.params, ", encSecKey=", this.encSecKey, ")"
                );
    }

}
