package app.api;

import k8.r_2;

import m.O_2;

import annotations3.t_2;

public final class EApiParams{

    public final String params;

    public EApiParams(@t_2 String param){
        r_2.f(param, "params");
        this.params = param;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof EApiParams)) return false;

        var otherObj = (EApiParams) other;
        if (!r_2.b(this.params, otherObj.params)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        int result = this.params.hashCode();
        return result;
    }

    @Override
    public final String toString(){
        return O_2.i("EApi(params=", this.params, ")");
    }

}
